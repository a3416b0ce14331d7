/*
 * Declares the history queries as suspending or Flow-returning calls. Its one default method,
 * saveVisit, is built only from findSiteByUrl, insertSites and insertVisit, so every
 * implementation follows the same lookup-then-insert order.
 */
package app.space2

import android.net.Uri
import model.Favicon
import model.Site
import model.Visit
import java.util.Date

/**
 * Access to the Site and Visit tables of the history database.
 */
interface HistoryDao {
    suspend fun getAllFaviconUrls(): List<String>
    fun searchSitesByUrl(searchQuery: String?): kotlinx.coroutines.flow.Flow<*>
    fun topSitesSince(date: Date?): kotlinx.coroutines.flow.Flow<*>
    suspend fun searchSites(searchQuery: String?): Any?
    suspend fun updateSites(site: Array<Site>): core.util.k_2
    suspend fun insertVisit(visit: Visit): core.util.k_2
    suspend fun insertSites(sites: Array<Site>): core.util.k_2
    fun setVisitMark(visitUid: Int, flag: Boolean)
    fun deleteMarkedVisits(): Int
    fun deleteOrphanSites(): Int
    fun searchVisits(date: Date?, query: String?): f4.c1_2<Int, VisitWithSite>
    suspend fun findSiteByUrl(url: String?): Site?
    suspend fun findSiteByUri(uri: Uri): Site?
    suspend fun deleteHistory(start: Date?, end: Date?): core.util.k_2

    /**
     * Records a visit to uri: the site with that address is looked up, added with title and favicon if
     * there is none yet, and the visit is stored for it.
     */
    suspend fun saveVisit(uri: Uri, title: String?, favicon: Favicon?, visit: Visit): core.util.k_2 {
        val url = uri.toString()
        // Sites are matched on the uri's full string form, so two uris share a site only if their
        // strings are equal.
        var site = findSiteByUrl(url)
        if (site == null) {
            // The new site has uid 0 and is read back by URL, so the visit gets the uid of the
            // stored row. The !! assumes the insert made the site findable.
            insertSites(arrayOf(Site(0, url, title, favicon)))
            site = findSiteByUrl(url)!!
        }
        // The visit is rebuilt with the found site's uid, which replaces any site id the caller's
        // visit carried.
        insertVisit(Visit(visit.uid, visit.date, site.uid, visit.isMarkedForDeletion))
        return core.util.k_2.a
    }
}
