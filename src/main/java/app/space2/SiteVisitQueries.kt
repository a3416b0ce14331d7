/*
 * Pairs suspending calls with plain row functions. Each companion body only forwards to the
 * matching row function and returns uc.k_2.a where the result is unit, so all SQL lives in the row
 * functions.
 */
package app.space2

import entities.Space
import entities.SpaceItem

/**
 * Access to the Space and SpaceItem tables: spaces and the pages saved in them. The suspending writes and
 * reads run in a transaction whose body is in the companion.
 */
interface SiteVisitQueries {
    suspend fun insertSpace(space: Space): uc.k_2
    suspend fun getSpaceItems(spaceId: String): List<SpaceItem>
    fun insertSpaceRow(space: Space)
    fun insertSpaceItemRow(item: SpaceItem)
    fun deleteSpaceItemRow(spaceId: String, uri: String)
    fun getSpaceItemRows(spaceId: String): List<SpaceItem>

    companion object {
        /**
         * Stores space, replacing the one with its id.
         */
        suspend fun insertSpace(dao: SiteVisitQueries, space: Space): uc.k_2 {
            dao.insertSpaceRow(space)
            return uc.k_2.a
        }

        // Returns the rows exactly as getSpaceItemRows gives them, with no filtering or ordering
        // of its own.
        suspend fun getSpaceItems(dao: SiteVisitQueries, spaceId: String): List<SpaceItem> = dao.getSpaceItemRows(spaceId)
    }
}

/**
 * The space DAO seen from the writes of space items.
 */
interface SiteVisitHelpers : SiteVisitQueries {
    /**
     * Adds the item writes. Its companion takes the base SiteVisitQueries, because
     * insertSpaceItemRow is declared there.
     */
    suspend fun insertSpaceItem(item: SpaceItem): uc.k_2
    suspend fun deleteSpaceItem(spaceId: String, uri: String): uc.k_2

    companion object {
        /**
         * Stores item in its space, replacing the item with its address there.
         */
        suspend fun insertSpaceItem(dao: SiteVisitQueries, item: SpaceItem): uc.k_2 {
            dao.insertSpaceItemRow(item)
            return uc.k_2.a
        }
    }
}
