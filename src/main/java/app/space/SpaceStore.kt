/*
 * Both operations launch on the io dispatcher, do their network and database work there, and then
 * switch to the main dispatcher to write the two snapshot states. As a result, spaces and savedIn
 * only change on main. refresh replaces both states from a fresh server answer, while toggle
 * writes one space item and moves a single id in savedIn.
 */
package app.space

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import api.input.SpaceAccessLevel
import app.apollo.AuthenticatedApolloWrapper
import app.apollo.InvertedBooleanPolicy
import app.di.AppConstants
import app.di.Dispatchers
import app.di.ListSpacesQuery
import app.files.Directories
import app.popup.PopupModel
import app.user.AppUser
import com.evtevex.app.storage.HistoryDatabase
import entities.Space
import entities.SpaceItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The user's spaces, from the server and the local database: [spaces] are the spaces the server lists (stored
 * locally too), [savedIn] the ids of those that hold the page [refresh] was asked about. A space that the
 * user may only view is not enabled.
 */
class SpaceStore(
    val context: Context,
    val historyDatabase: HistoryDatabase,
    val coroutineScope: CoroutineScope,
    val unauthenticatedApolloWrapper: InvertedBooleanPolicy,
    val authenticatedApolloWrapper: AuthenticatedApolloWrapper,
    val appUser: AppUser,
    val appConstants: AppConstants,
    val popupModel: PopupModel,
    val dispatchers: Dispatchers,
    val directories: Directories,
) {
    val spaces: MutableState<List<Space>> = SnapshotStateKt.mutableStateOf(emptyList())
    val savedIn: MutableState<Set<String>> = SnapshotStateKt.mutableStateOf(emptySet())

    /**
     * Loads the spaces and which of them hold pageUri (none when it is null).
     */
    fun refresh(pageUri: String?) {
        coroutineScope.launch(dispatchers.io) {
            val answer = authenticatedApolloWrapper.fetcher.fetchQuery(ListSpacesQuery()).execute()
            // A missing data or space list gives an empty list, which still overwrites spaces and
            // empties savedIn.
            val listed = answer.data?.listSpaces?.space.orEmpty().map {
                // Only the View access level disables a space. A space with no userAcl yields
                // null, which is not View, so that space is enabled.
                Space(it.pageMetadata.pageId, it.space.name, it.space.userAcl?.accessLevel != SpaceAccessLevel.View)
            }
            val dao = historyDatabase.spaceDao()
            listed.forEach { dao.insertSpace(it) }
            // Each listed space's items are read and compared with pageUri by exact string
            // equality, and a null pageUri keeps none. Example: a page held by spaces a and c of
            // [a, b, c] gives {a, c}.
            val saved = listed.filter { space -> pageUri != null && dao.getSpaceItems(space.spaceId).any { it.uri == pageUri } }.map { it.spaceId }
            withContext(dispatchers.main) {
                spaces.setValue(listed)
                savedIn.setValue(saved.toSet())
            }
        }
    }

    /**
     * Saves the page (pageUri, with its title) in space, or removes it when the space holds it.
     */
    fun toggle(space: Space, pageUri: String, title: String?) {
        coroutineScope.launch(dispatchers.io) {
            val dao = historyDatabase.spaceDao()
            // The choice to delete or insert comes from savedIn, not from the database, so it
            // follows the last refresh or toggle.
            val saved = savedIn.getValue().contains(space.spaceId)
            if (saved) {
                dao.deleteSpaceItem(space.spaceId, pageUri)
            } else {
                // A new item has type 0 and the given title, and all its other fields are null.
                dao.insertSpaceItem(SpaceItem(space.spaceId, pageUri, 0, title, null, null, null, null, null))
            }
            withContext(dispatchers.main) {
                // Exactly one id moves. With savedIn {a, b}, toggling a leaves {b}, and toggling c
                // gives {a, b, c}.
                savedIn.setValue(if (saved) savedIn.getValue() - space.spaceId else savedIn.getValue() + space.spaceId)
            }
        }
    }
}
