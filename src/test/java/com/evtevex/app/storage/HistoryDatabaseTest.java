/*
 * Exercises the history database's DAOs directly: visits and sites through HistoryDao, the
 * tracking allow list through HostInfoDao, per-tab navigation entries through SearchNavigationDao,
 * and stored spaces through spaceDao. run drives suspend DAO methods from Java by wrapping each
 * call in runBlocking, first reads one value from a flow, and transaction runs blocking DAO
 * methods inside a database transaction on a worker thread. visit and page are shorthands that
 * save a visit with a fixed favicon and read back the visits matching a search from time zero.
 */
package com.evtevex.app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import app.di.AppComponent;
import app.space2.HistoryDao;
import app.space2.HostInfoDao;
import app.space2.SearchNavigationDao;
import app.space2.SiteVisitHelpers;
import app.space2.VisitWithSite;
import entities.HostInfo;
import entities.NavigationEntry;
import entities.Space;
import entities.SpaceItem;
import f4.c1_2;
import java.util.Date;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import model.Favicon;
import model.Site;
import model.Visit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistoryDatabaseTest {
    /**
     * The database and dispatchers come from the application's component graph, so the DAOs work
     * on the app's own instance.
     */
    private final HistoryDatabase database = ((AppComponent) ((rc.b_2) RuntimeEnvironment.getApplication()).c()).historyDatabaseProvider.get();
    private final HistoryDao history = database.historyDao();
    private final app.di.Dispatchers dispatchers = ((AppComponent) ((rc.b_2) RuntimeEnvironment.getApplication()).c()).dispatchersProvider.get();

    /**
     * Runs body in a transaction off the main thread, as the app's callers do.
     */
    private <T> T transaction(java.util.concurrent.Callable<T> body) throws Exception {
        // A new single-thread executor per call moves the work off the test thread; get blocks
        // until it is done and rethrows a failure wrapped in ExecutionException.
        return java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> database.runInTransaction(body)).get();
    }

    private static <T> T run(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        // The continuation cast is unchecked, so a wrong T at the call site fails only with a
        // ClassCastException where the value is used.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<? super T>) continuation));
    }

    private static <T> T first(kotlinx.coroutines.flow.Flow<T> flow) throws InterruptedException {
        // Collects the first value the flow emits and then stops collecting; for a StateFlow that
        // is its current value.
        return run(continuation -> FlowKt.first(flow, continuation));
    }

    private void visit(String url, String title, long time) throws InterruptedException {
        // The favicon URL is built from the page URL plus /favicon.ico and is always 16 by 16; the
        // visit's date is the given time in milliseconds.
        run(c -> history.saveVisit(Uri.parse(url), title, new Favicon(url + "/favicon.ico", 16, 16), new Visit(0, new Date(time), 0, false), c));
    }

    private List<VisitWithSite> page(String query) throws InterruptedException {
        // Searches visits from the epoch onward for query, loads a single page and returns only
        // that page's data list.
        c1_2.Page<Integer, VisitWithSite> page = run(c -> history.searchVisits(new Date(0), query).load(new c1_2.LoadParams<>(null, 20), c));
        return page.data;
    }

    @Test
    public void aSavedVisitShowsInPagedHistoryTopSitesAndUrlSearch() throws Exception {
        visit("https://cooking.example/soup", "Tomato soup", 1000);
        visit("https://cooking.example/soup", "Tomato soup", 2000);
        visit("https://travel.example/coast", "Coast walks", 3000);
        // Both soup visits, at 1000 and 2000, match "soup" and the coast page does not; the newest
        // comes first, so index 0 has time 2000.
        List<VisitWithSite> visits = page("soup");
        assertEquals(2, visits.size());
        assertEquals(2000, visits.get(0).visit.date.getTime());
        assertEquals("Tomato soup", visits.get(0).site.title);
        assertEquals(16, visits.get(0).site.favicon.width);

        // The soup page, with two visits, comes first among the top sites.
        List<Site> top = (List<Site>) first(history.topSitesSince(new Date(0)));
        assertEquals("https://cooking.example/soup", top.get(0).url);
        assertEquals("https://travel.example/coast", ((List<Site>) first(history.searchSitesByUrl("travel"))).get(0).url);
        assertEquals("Coast walks", ((Site) run(c -> history.findSiteByUrl("https://travel.example/coast", c))).title);
    }

    @Test
    public void deletingARangeRemovesItsVisitsAndTheSitesLeftWithout() throws Exception {
        visit("https://cooking.example/soup", "Tomato soup", 1000);
        visit("https://travel.example/coast", "Coast walks", 5000);
        // The range 0 to 2000 covers only the soup visit at 1000, so the coast visit at 5000
        // remains, and the soup site, left without visits, is removed too.
        run(c -> history.deleteHistory(new Date(0), new Date(2000), c));
        assertEquals(1, page("").size());
        assertNull(run(c -> history.findSiteByUrl("https://cooking.example/soup", c)));
    }

    @Test
    public void aMarkedVisitIsHiddenAndPurgedOnlyByDeleteMarkedVisits() throws Exception {
        visit("https://cooking.example/soup", "Tomato soup", 1000);
        // Marking works by the visit's uid, which is read back from the search result.
        int uid = page("soup").get(0).visit.uid;
        transaction(() -> {
            history.setVisitMark(uid, true);
            return null;
        });
        // A marked visit drops out of the search results but stays stored until deleteMarkedVisits
        // runs.
        assertTrue(page("soup").isEmpty());
        transaction(() -> {
            history.setVisitMark(uid, false);
            return null;
        });
        assertEquals("unmarking brings it back", 1, page("soup").size());
        transaction(() -> {
            history.setVisitMark(uid, true);
            return null;
        });
        // Both calls return 1 here: first the one marked visit, then the one site left with no
        // visits.
        assertEquals(1, (int) transaction(() -> history.deleteMarkedVisits()));
        assertEquals(1, (int) transaction(() -> history.deleteOrphanSites()));
    }

    @Test
    public void theHostAllowListStoresUpdatesAndAnswers() throws Exception {
        HostInfoDao hosts = database.hostInfoDao();
        run(c -> hosts.insertHostIgnoringDuplicates(new HostInfo("news.example", false), c));
        // The second insert uses the same host, so it is ignored instead of replacing the first
        // row's false.
        run(c -> hosts.insertHostIgnoringDuplicates(new HostInfo("news.example", true), c));
        assertFalse("the first row stays", run(c -> hosts.isTrackingAllowed("news.example", c)));
        run(c -> hosts.updateHost(new HostInfo("news.example", true), c));
        assertTrue(run(c -> hosts.isTrackingAllowed("news.example", c)));
        assertFalse("an unknown host is not allowed", run(c -> hosts.isTrackingAllowed("other.example", c)));
        assertEquals(1, ((List<?>) run(c -> hosts.getAllHosts(c))).size());
        run(c -> hosts.deleteHost("news.example", c));
        // After deleteHost, the lookup by name answers null instead of throwing.
        assertNull(run(c -> hosts.getHostByName("news.example", c)));
    }

    @Test
    public void aTabsNavigationEntriesAreInsertedObservedAndDeleted() throws Exception {
        SearchNavigationDao navigation = database.searchNavigationDao();
        // tab-1's entries go in out of index order, so the observed list has to sort them; tab-2's
        // single entry has a null search query.
        transaction(() -> {
            navigation.insertEntry(new NavigationEntry("tab-1", 1, Uri.parse("https://b.example/"), "b"));
            navigation.insertEntry(new NavigationEntry("tab-1", 0, Uri.parse("https://a.example/"), "a"));
            navigation.insertEntry(new NavigationEntry("tab-2", 0, Uri.parse("https://c.example/"), null));
            return null;
        });
        // observeNavigation fills its StateFlow from the given scope, so the first value read may
        // still be empty; the filter waits for the first non-empty map.
        kotlinx.coroutines.flow.StateFlow<Map<String, List<NavigationEntry>>> observed = navigation.observeNavigation(
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), dispatchers);
        Map<String, List<NavigationEntry>> tabs = first(FlowKt.filter(observed, (map, c) -> !map.isEmpty()));
        assertEquals("entries are in index order", "a", tabs.get("tab-1").get(0).searchQuery);
        assertEquals(2, tabs.size());
        transaction(() -> {
            // Deleting from index 1 keeps index 0 of tab-1, and tab-2 is removed whole, so the map
            // waited for has one key with one entry.
            navigation.deleteEntriesFrom("tab-1", 1);
            navigation.deleteTab("tab-2");
            return null;
        });
        Map<String, List<NavigationEntry>> left = first(FlowKt.filter(observed, (map, c) -> map.size() == 1));
        assertEquals(1, left.get("tab-1").size());
    }

    @Test
    public void spacesAndTheirItemsAreStoredAndReadBack() throws Exception {
        SiteVisitHelpers spaces = database.spaceDao();
        run(c -> spaces.insertSpace(new Space("space-1", "Recipes", true), c));
        // The item is inserted after its space; reading space-2, which was never inserted, gives
        // an empty list rather than null.
        run(c -> spaces.insertSpaceItem(new SpaceItem("space-1", "https://cooking.example/soup", 1, "Tomato soup", null, 4.5, 4.0, 12, "Soup"), c));
        List<SpaceItem> items = run(c -> spaces.getSpaceItems("space-1", c));
        assertEquals(1, items.size());
        assertEquals(4.5, items.get(0).price, 0);
        assertEquals(12, (int) items.get(0).ratingCount);
        assertTrue(((List<?>) run(c -> spaces.getSpaceItems("space-2", c))).isEmpty());
    }
}
