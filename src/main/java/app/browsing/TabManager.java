/*
 * Keeps the regular tab list, the incognito tab list and the shown tab in Compose MutableState, so
 * readers in composition follow each change. Every change copies the current list into a new
 * ArrayList, edits the copy and sets it back, so a list already read never changes under its
 * reader. The constructor stores its services and then opens the first regular tab. newTab, select
 * and close are the only writers of the three states.
 */
package app.browsing;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.chromium.weblayer.Tab;

import android.app.Application;
import app.apollo.AuthenticatedApolloWrapper;
import app.apollo.InvertedBooleanPolicy;
import app.di.AppConstants;
import app.di.Dispatchers;
import app.discussion.BloomFilterManager;
import app.domain.DomainProvider;
import app.favicon.RegularFaviconCache;
import app.files.Directories;
import app.history.HistoryManager;
import app.logging.ClientLogger;
import app.popup.PopupModel;
import app.scripts.ScriptInjectionManager;
import app.space.SpaceStore;
import app.user.AppUser;
import app.user.IncognitoSessionToken;
import com.evtevex.app.storage.HistoryDatabase;
import db.SettingsStore;
import org.chromium.weblayer.DownloadCallback;
import prefs.SharedPreferencesModel;

/**
 * The browser's tabs and the services each tab uses: the regular and the incognito tabs, in the order they were
 * opened, and the tab that shows. There is always a tab to show: closing the last one opens a new regular tab.
 */
public final class TabManager {
    public final ActivityCallbackProvider activityCallbackProvider;
    public final Application application;
    public final AuthenticatedApolloWrapper authenticatedApolloWrapper;
    public final InvertedBooleanPolicy unauthenticatedApolloWrapper;
    public final ClientLogger clientLogger;
    public final Directories directories;
    public final Dispatchers dispatchers;
    public final DomainProvider domainProvider;
    public final DownloadCallback downloadCallback;
    public final HistoryManager historyManager;
    public final HistoryDatabase historyDatabase;
    public final IncognitoSessionToken incognitoSessionToken;
    public final AppConstants appConstants;
    public final AppUser appUser;
    public final RegularFaviconCache regularFaviconCache;
    public final ScriptInjectionManager scriptInjectionManager;
    public final BloomFilterManager bloomFilterManager;
    public final SettingsStore settingsStore;
    public final SharedPreferencesModel sharedPreferencesModel;
    public final SpaceStore spaceStore;
    public final PopupModel popupModel;
    /**
     * Field initializers run before the constructor body, so these states already exist when the
     * constructor's newTab(false) uses them.
     */
    public final MutableState<List<Tab>> regularTabs = SnapshotStateKt.mutableStateOf(Collections.emptyList());
    public final MutableState<List<Tab>> incognitoTabs = SnapshotStateKt.mutableStateOf(Collections.emptyList());
    /**
     * This is null only until the constructor's newTab(false) sets it. After that, newTab and
     * close always leave a tab here, and select stores whatever it is given.
     */
    public final MutableState<Tab> selectedTab = SnapshotStateKt.mutableStateOf(null);

    public TabManager(ActivityCallbackProvider activityCallbackProvider, Application application, AuthenticatedApolloWrapper authenticatedApolloWrapper, InvertedBooleanPolicy unauthenticatedApolloWrapper, ClientLogger clientLogger, Directories directories, Dispatchers dispatchers, DomainProvider domainProvider, DownloadCallback downloadCallback, HistoryManager historyManager, HistoryDatabase historyDatabase, IncognitoSessionToken incognitoSessionToken, AppConstants appConstants, AppUser appUser, RegularFaviconCache regularFaviconCache, ScriptInjectionManager scriptInjectionManager, BloomFilterManager bloomFilterManager, SettingsStore settingsStore, SharedPreferencesModel sharedPreferencesModel, SpaceStore spaceStore, PopupModel popupModel) {
        this.activityCallbackProvider = activityCallbackProvider;
        this.application = application;
        this.authenticatedApolloWrapper = authenticatedApolloWrapper;
        this.unauthenticatedApolloWrapper = unauthenticatedApolloWrapper;
        this.clientLogger = clientLogger;
        this.directories = directories;
        this.dispatchers = dispatchers;
        this.domainProvider = domainProvider;
        this.downloadCallback = downloadCallback;
        this.historyManager = historyManager;
        this.historyDatabase = historyDatabase;
        this.incognitoSessionToken = incognitoSessionToken;
        this.appConstants = appConstants;
        this.appUser = appUser;
        this.regularFaviconCache = regularFaviconCache;
        this.scriptInjectionManager = scriptInjectionManager;
        this.bloomFilterManager = bloomFilterManager;
        this.settingsStore = settingsStore;
        this.sharedPreferencesModel = sharedPreferencesModel;
        this.spaceStore = spaceStore;
        this.popupModel = popupModel;
        // Runs last, after every field is set, so a new TabManager starts with one regular tab and
        // shows it.
        newTab(false);
    }

    public List<Tab> tabs(boolean incognito) {
        return (incognito ? incognitoTabs : regularTabs).getValue();
    }

    /**
     * The kind is decided by membership in the incognito list, using equals, so a tab held by
     * neither list counts as regular.
     */
    public boolean isIncognito(Tab tab) {
        return incognitoTabs.getValue().contains(tab);
    }

    /**
     * Opens a new tab after the others of its kind and shows it.
     */
    public Tab newTab(boolean incognito) {
        Tab tab = new Tab();
        MutableState<List<Tab>> tabs = incognito ? incognitoTabs : regularTabs;
        // Copying before adding leaves the old list value unchanged for anyone still holding it.
        List<Tab> opened = new ArrayList<>(tabs.getValue());
        opened.add(tab);
        tabs.setValue(opened);
        // The new tab always becomes the shown one, whatever was shown before.
        selectedTab.setValue(tab);
        return tab;
    }

    /**
     * Takes the tab as given and does not check that either list holds it.
     */
    public void select(Tab tab) {
        selectedTab.setValue(tab);
    }

    /**
     * Closes tab; if it showed, the last tab of its kind shows instead, or else a new regular tab.
     */
    public void close(Tab tab) {
        boolean incognito = isIncognito(tab);
        MutableState<List<Tab>> tabs = incognito ? incognitoTabs : regularTabs;
        // remove drops only the first equal element. For a tab held by neither list, the regular
        // list is still replaced by an equal copy.
        List<Tab> left = new ArrayList<>(tabs.getValue());
        left.remove(tab);
        tabs.setValue(left);
        // Only closing the shown tab moves the selection. Closing any other tab keeps it, even if
        // that leaves the regular list empty while an incognito tab shows.
        if (selectedTab.getValue() == tab) {
            // Only the closed tab's own kind is checked. With regular [A, B], incognito [C] and C
            // shown, closing C opens a new regular tab D and shows it, not B.
            if (left.isEmpty()) {
                newTab(false);
            } else {
                // Since newTab appends, the last tab of that kind is the most recently opened one
                // still open.
                selectedTab.setValue(left.get(left.size() - 1));
            }
        }
    }
}
