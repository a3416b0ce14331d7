package app.space;

import android.content.Context;
import app.apollo.AuthenticatedApolloWrapper;
import app.apollo.InvertedBooleanPolicy;
import app.di.AppConstants;
import app.di.Dispatchers;
import app.files.Directories;
import app.popup.PopupModel;
import app.user.AppUser;
import com.evtevex.app.storage.HistoryDatabase;
import kotlinx.coroutines.CoroutineScope;

/**
 * The user's spaces, from the server and the local database.
 */
public final class SpaceStore {
    public final Context context;
    public final HistoryDatabase historyDatabase;
    public final CoroutineScope coroutineScope;
    public final InvertedBooleanPolicy unauthenticatedApolloWrapper;
    public final AuthenticatedApolloWrapper authenticatedApolloWrapper;
    public final AppUser appUser;
    public final AppConstants appConstants;
    public final PopupModel popupModel;
    public final Dispatchers dispatchers;
    public final Directories directories;

    public SpaceStore(Context context, HistoryDatabase historyDatabase, CoroutineScope coroutineScope, InvertedBooleanPolicy unauthenticatedApolloWrapper, AuthenticatedApolloWrapper authenticatedApolloWrapper, AppUser appUser, AppConstants appConstants, PopupModel popupModel, Dispatchers dispatchers, Directories directories) {
        this.context = context;
        this.historyDatabase = historyDatabase;
        this.coroutineScope = coroutineScope;
        this.unauthenticatedApolloWrapper = unauthenticatedApolloWrapper;
        this.authenticatedApolloWrapper = authenticatedApolloWrapper;
        this.appUser = appUser;
        this.appConstants = appConstants;
        this.popupModel = popupModel;
        this.dispatchers = dispatchers;
        this.directories = directories;
    }
}
