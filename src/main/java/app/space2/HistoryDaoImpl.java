/*
 * Reads and writes the Site and Visit tables through one database handle. Reads bind their
 * arguments into parameterized SQL and either return a single result through a continuation,
 * return a Flow built from the table names Site and Visit plus a row-mapping callable, or return a
 * VisitPagingSource. Writes go through adapter and statement objects that the constructor creates
 * once. Every write follows the same order: c() on the database, the write, p(), then l() in a
 * finally block. The synchronous statement methods also call b() first and call c(statement) after
 * l().
 */
package app.space2;

import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;

import f4.c1_2;
import l4.a0_2;
import l4.v_2;
import l4.y_2;
import model.Favicon;
import model.Site;
import model.Visit;
import r4.f_2;
import core.util.k_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

public final class HistoryDaoImpl implements HistoryDao {
    /**
     * The constructor binds every adapter and statement below to this same handle.
     */
    public final v_2 database;
    public final SiteInsertAdapter siteInsertAdapter;
    public final VisitInsertAdapter visitInsertAdapter;
    public final SiteUpdateAdapter siteUpdateAdapter;
    public final DeleteVisitsRangeStatement deleteVisitsRangeStatement;
    public final SetVisitMarkStatement setVisitMarkStatement;
    public final DeleteMarkedVisitsStatement deleteMarkedVisitsStatement;
    public final DeleteOrphanSitesStatement deleteOrphanSitesStatement;

    /**
     * Column 0 of each row becomes one list entry. A NULL faviconURL is kept as a null entry, and
     * because DISTINCT treats NULLs as equal the list holds at most one null.
     */
    @Override
    public Object getAllFaviconUrls(kotlin.coroutines.Continuation<? super List<String>> continuation) {
        a0_2 query = a0_2.l("SELECT DISTINCT(faviconURL) FROM site", 0);

        CancellationSignal signal = new CancellationSignal();
        return d0.d_2.b(this.database, signal, new Callable<List<String>>() {
            @Override
            public List<String> call() {
                String url;
                Cursor cursor = o4.c_2.b(database, query, false);
                try {
                    // Sizing the list to the cursor's row count avoids regrowing it while rows are
                    // copied.
                    ArrayList<String> strings = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        if(cursor.isNull(0)) {
                            url = null;
                        }else{
                            url = cursor.getString(0);
                        }
                        strings.add(url);
                    }
                    return strings;
                } finally {
                    cursor.close();
                    query.w();
                }
            }
        }, continuation);
    }

    @Override
    public kotlinx.coroutines.flow.Flow searchSitesByUrl(String searchQuery) {
        // The inner query joins each site to its unmarked visits, keeps sites whose URL contains
        // the text (for "news", the pattern is '%news%'), groups to one row per site, and sorts by
        // timestamp descending. The outer list then picks the six Site columns by name.
        a0_2 query = a0_2.l("SELECT `siteUID`, `siteURL`, `title`, `faviconURL`, `width`, `height` FROM (\n        SELECT *\n        FROM Site INNER JOIN Visit ON Site.siteUID = Visit.visitedSiteUID\n        WHERE Site.siteURL LIKE '%'||?||'%'\n              AND NOT Visit.isMarkedForDeletion\n        GROUP BY Site.siteUID\n        ORDER BY timestamp DESC\n        LIMIT ?\n    )", 2);
        if (searchQuery == null) {
            query.P(1);
        } else {
            query.x(1, searchQuery);
        }
        query.w0(2, 4);
        // The query object stays with SiteUrlSearchCallable, which does not call w() inside
        // call().
        return d0.d_2.a(database, new String[]{"Site", "Visit"}, new SiteUrlSearchCallable(this, query));

    }

    /**
     * Ranks sites by how many unmarked visits they had at or after date, because COUNT(*) counts
     * the joined rows per site. For example, a site with 5 such visits comes before one with 2,
     * and visits before date don't count.
     */
    @Override
    public kotlinx.coroutines.flow.Flow topSitesSince(Date date) {
        a0_2 query = a0_2.l("SELECT `siteUID`, `siteURL`, `title`, `faviconURL`, `width`, `height` FROM (\n        SELECT *\n        FROM Site INNER JOIN Visit ON Site.siteUID = Visit.visitedSiteUID\n        WHERE visit.timestamp >= ?\n              AND NOT Visit.isMarkedForDeletion\n        GROUP BY site.siteUID\n        ORDER BY COUNT(*) DESC\n        LIMIT ?\n        )", 2);
        Long timesamp;
        // getTime() gives epoch milliseconds, the same unit VisitInsertAdapter stores, so the >=
        // comparison works on matching units.
        if (date != null)
            timesamp = Long.valueOf(date.getTime());
        else
            timesamp = null;
        if (timesamp == null) {
            query.P(1);
        } else {
            query.w0(1, timesamp);
        }
        query.w0(2, 40);
        return d0.d_2.a(this.database, new String[]{"Site", "Visit"}, new TopSitesSinceCallable(this, query));
    }

    /**
     * Uses the same grouping and COUNT(*) ranking as topSitesSince, but with no date bound. A site
     * matches when searchQuery appears in its URL or in its title.
     */
    @Override
    public Object searchSites(String searchQuery, kotlin.coroutines.Continuation continuation) {
        a0_2 query = a0_2.l("SELECT `siteUID`, `siteURL`, `title`, `faviconURL`, `width`, `height` FROM (\n        SELECT *\n        FROM Site INNER JOIN Visit ON Site.siteUID = Visit.visitedSiteUID\n        WHERE (Site.siteURL LIKE '%'||?||'%' OR Site.title LIKE '%'||?||'%') \n              AND NOT Visit.isMarkedForDeletion\n        GROUP BY Site.siteUID\n        ORDER BY COUNT(*) DESC\n        LIMIT ?\n    )", 3);
        // searchQuery fills both positions 1 and 2 because each LIKE in the SQL has its own
        // placeholder; position 3 is the LIMIT.
        if (searchQuery == null) {
            query.P(1);
        } else {
            query.x(1, searchQuery);
        }
        if (searchQuery == null) {
            query.P(2);
        } else {
            query.x(2, searchQuery);
        }
        query.w0(3, 10);
        CancellationSignal signal = new CancellationSignal();
        // SearchSitesCallable calls w() on the query in its own finally block, after its single
        // read.
        return d0.d_2.b(database, signal, new SearchSitesCallable(this, query), continuation);
    }

    @Override
    public Object updateSites(final Site[] site, kotlin.coroutines.Continuation<? super k_2> continuation) {
        // If the adapter throws, p() is skipped, but l() in finally still runs.
        return d0.d_2.c(this.database, new Callable<k_2>() {
            @Override
            public k_2 call() {
                database.c();
                try {
                    siteUpdateAdapter.e(site);
                    database.p();
                    return k_2.a;
                } finally {
                    database.l();
                }
            }
        }, continuation);
    }

    /**
     * Follows the same c()/p()/l() order as updateSites. Under INSERT OR IGNORE, a visit that
     * violates a constraint is skipped silently and no error is raised.
     */
    @Override
    public Object insertVisit(final Visit visit, kotlin.coroutines.Continuation<? super k_2> continuation) {
        return d0.d_2.c(this.database, new Callable<k_2>() {
            @Override
            public k_2 call() {
                database.c();
                try {
                    visitInsertAdapter.f(visit);
                    database.p();
                    return k_2.a;
                } finally {
                    database.l();
                }
            }
        }, continuation);
    }

    /**
     * The whole array passes through one g(sites) call inside a single c()/p()/l() bracket. A site
     * row that violates a constraint is skipped by OR IGNORE, and the other rows still go in.
     */
    @Override
    public Object insertSites(final Site[] sites, kotlin.coroutines.Continuation<? super k_2> continuation) {
        return d0.d_2.c(this.database, new Callable<k_2>() {
            @Override
            public k_2 call() {
                database.c();
                try {
                    siteInsertAdapter.g(sites);
                    database.p();
                    return k_2.a;
                } finally {
                    database.l();
                }
            }
        }, continuation);
    }

    /**
     * The flag becomes 1 or 0 for the SET placeholder and visitUid goes to the WHERE placeholder.
     * A marked visit drops out of every search here, since each one filters NOT
     * isMarkedForDeletion, until deleteMarkedVisits removes it.
     */
    @Override
    public void setVisitMark(int visitUid, boolean flag) {
        // Keep the order b(), acquire the statement, then in finally l() followed by c(statement).
        // Every synchronous statement method here uses this order.
        database.b();
        f_2 statement = setVisitMarkStatement.a();
        statement.w0(1, (long)(flag ? 1 : 0));
        statement.w0(2, visitUid);
        database.c();
        try {
            statement.I();
            database.p();
        } finally {
            database.l();
            setVisitMarkStatement.c(statement);
        }
    }

    /**
     * The save logic itself lives in HistoryDao.DefaultImpls.saveVisit. VisitSaveFunction forwards
     * to it with this DAO.
     */
    @Override
    public Object saveVisit(Uri uri, String title, Favicon favicon, Visit visit, kotlin.coroutines.Continuation<? super k_2> continuation) {
        return y_2.b(this.database, new VisitSaveFunction(this, uri, title, favicon, visit), continuation);
    }

    /**
     * Removes every visit flagged by setVisitMark. The sites those visits pointed to stay until
     * deleteOrphanSites runs.
     */
    @Override
    public int deleteMarkedVisits() {
        database.b();
        f_2 statement = deleteMarkedVisitsStatement.a();
        database.c();
        try {
            int deleted = statement.I();
            database.p();
            return deleted;
        } finally {
            database.l();
            deleteMarkedVisitsStatement.c(statement);
        }
    }

    /**
     * DeleteHistoryFunction logs the value returned here as the number of sites removed.
     */
    @Override
    public int deleteOrphanSites() {
        database.b();
        f_2 statement = deleteOrphanSitesStatement.a();
        database.c();
        try {
            int deleted = statement.I();
            database.p();
            return deleted;
        } finally {
            database.l();
            deleteOrphanSitesStatement.c(statement);
        }
    }

    /**
     * Unlike the site searches, this query does not group. It yields one row per unmarked visit at
     * or after date whose site URL or title contains query, newest first. VisitPagingSource maps
     * each joined row to a VisitWithSite.
     */
    @Override
    public c1_2<Integer, VisitWithSite> searchVisits(Date date, String query) {
        a0_2 query1 = a0_2.l("\n        SELECT *\n        FROM site INNER JOIN visit ON site.siteUID = visit.visitedSiteUID\n        WHERE visit.timestamp >= ?\n              AND (Site.siteURL LIKE '%'||?||'%' OR Site.title LIKE '%'||?||'%')\n              AND NOT visit.isMarkedForDeletion\n        ORDER BY visit.timestamp DESC\n        ", 3);
        Long timestamp;
        if (date != null)
            timestamp = Long.valueOf(date.getTime());
        else
            timestamp = null;
        if (timestamp == null) {
            query1.P(1);
        } else {
            query1.w0(1, timestamp.longValue());
        }
        // query fills positions 2 and 3, one for each LIKE, after the date at position 1.
        if (query == null) {
            query1.P(2);
        } else {
            query1.x(2, query);
        }
        if (query == null) {
            query1.P(3);
        } else {
            query1.x(3, query);
        }
        return new VisitPagingSource(query1, database, new String[]{"site", "visit"});
    }

    /**
     * Matches siteURL exactly rather than with LIKE. Only the first row is read: if several rows
     * share a URL the rest are ignored, and if there is no row the result is null.
     */
    @Override
    public Object findSiteByUrl(String url, kotlin.coroutines.Continuation<? super Site> continuation) {
        a0_2 query = a0_2.l("SELECT * FROM site WHERE siteURL = ?", 1);
        if (url == null) {
            query.P(1);
        } else {
            query.x(1, url);
        }
        CancellationSignal signal = new CancellationSignal();
        return d0.d_2.b(this.database, signal, new Callable<Site>() {
            @Override
            public Site call() {
                String string;
                Cursor cursor = o4.c_2.b(database, query, false);
                try {
                    // Indexes come from o4.b_2.b by column name, because SELECT * sets no column
                    // order in this code.
                    int uidIndex = o4.b_2.b(cursor, "siteUID");
                    int urlIndex = o4.b_2.b(cursor, "siteURL");
                    int titleIndex = o4.b_2.b(cursor, "title");
                    int faviconUrlIndex = o4.b_2.b(cursor, "faviconURL");
                    int widthIndex = o4.b_2.b(cursor, "width");
                    int heightIndex = o4.b_2.b(cursor, "height");
                    Site site2 = null;
                    if (cursor.moveToFirst()) {
                        int uid = cursor.getInt(uidIndex);
                        String url;
                        if (cursor.isNull(urlIndex)) {
                            url = null;
                        } else {
                            url = cursor.getString(urlIndex);
                        }
                        String title;
                        if (cursor.isNull(titleIndex)) {
                            title = null;
                        } else {
                            title = cursor.getString(titleIndex);
                        }
                        Favicon favicon = null;
                        // A Favicon is built when any of its three columns is non-null. For
                        // example, faviconURL NULL with width 16 and height 16 gives Favicon(null,
                        // 16, 16). When all three are NULL the site gets no favicon.
                        if (!cursor.isNull(faviconUrlIndex) || !cursor.isNull(widthIndex) || !cursor.isNull(heightIndex)) {
                            if (cursor.isNull(faviconUrlIndex)) {
                                string = null;
                            } else {
                                string = cursor.getString(faviconUrlIndex);
                            }
                            int width = cursor.getInt(widthIndex);
                            int height = cursor.getInt(heightIndex);
                            favicon = new Favicon(string, width, height);
                        }
                        site2 = new Site(uid, url, title, favicon);
                    }
                    return site2;
                } finally {
                    cursor.close();
                    query.w();
                }
            }
        }, continuation);
    }

    /**
     * DeleteHistoryFunction calls this directly. Bounds are epoch milliseconds, start inclusive
     * and end exclusive: start 1000 and end 2000 remove timestamps 1000 through 1999.
     */
    public final int deleteVisitsInRange(Date start, Date end) {
        database.b();
        f_2 statement = deleteVisitsRangeStatement.a();
        Long startLong = null;
        if (start != null)
            startLong = start.getTime();
        if (startLong == null) {
            statement.P(1);
        } else {
            statement.w0(1, startLong);
        }
        Long endLong = null;
        if (end != null)
            endLong = end.getTime();
        if (endLong == null) {
            statement.P(2);
        } else {
            statement.w0(2, endLong);
        }
        database.c();
        try {
            int ret = statement.I();
            database.p();
            return ret;
        } finally {
            database.l();
            deleteVisitsRangeStatement.c(statement);
        }
    }

    @Override
    public Object deleteHistory(Date start, Date end, kotlin.coroutines.Continuation<? super k_2> continuation) {
        // DeleteHistoryFunction runs the range delete and then the orphan-site delete, in that
        // order.
        return y_2.b(database, new DeleteHistoryFunction(this, start, end), continuation);
    }

    @Override
    public Object findSiteByUri(Uri uri, kotlin.coroutines.Continuation<? super Site> continuation) {
        // Lookup uses the URI's exact string form, so two URIs that differ only by a trailing
        // slash find different sites.
        return findSiteByUrl(uri.toString(), continuation);
    }

    public HistoryDaoImpl(v_2 database) {
        this.database = database;
        siteInsertAdapter = new SiteInsertAdapter(database);
        visitInsertAdapter = new VisitInsertAdapter(database);
        siteUpdateAdapter = new SiteUpdateAdapter(database);
        deleteVisitsRangeStatement = new DeleteVisitsRangeStatement(database);
        setVisitMarkStatement = new SetVisitMarkStatement(database);
        deleteMarkedVisitsStatement = new DeleteMarkedVisitsStatement(database);
        deleteOrphanSitesStatement = new DeleteOrphanSitesStatement(database);
    }

}
