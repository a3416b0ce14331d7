/*
 * Holds the history database along with the domain provider, coroutine scope, dispatchers, app
 * constants and preferences it is built with. The constructor only stores each of them in a public
 * final field and starts no work. It takes DomainProviderImpl itself, not the DomainProvider
 * interface that RegularFaviconCache receives.
 */
package app.history;

import app.di.AppConstants;
import app.di.Dispatchers;
import app.domain.DomainProviderImpl;
import com.evtevex.app.storage.HistoryDatabase;
import kotlinx.coroutines.CoroutineScope;
import prefs.SharedPreferencesModel;

/**
 * Records visits in the history database and reads them back.
 */
public final class HistoryManager {
    public final HistoryDatabase historyDatabase;
    public final DomainProviderImpl domainProviderImpl;
    public final CoroutineScope coroutineScope;
    public final Dispatchers dispatchers;
    public final AppConstants appConstants;
    public final SharedPreferencesModel sharedPreferencesModel;

    public HistoryManager(HistoryDatabase historyDatabase, DomainProviderImpl domainProviderImpl, CoroutineScope coroutineScope, Dispatchers dispatchers, AppConstants appConstants, SharedPreferencesModel sharedPreferencesModel) {
        this.historyDatabase = historyDatabase;
        this.domainProviderImpl = domainProviderImpl;
        this.coroutineScope = coroutineScope;
        this.dispatchers = dispatchers;
        this.appConstants = appConstants;
        this.sharedPreferencesModel = sharedPreferencesModel;
    }
}
