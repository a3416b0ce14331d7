/*
 * Turns rows of searchSitesByUrl's query into Site objects for its Flow. The six outer SELECT
 * columns are read by position: 0 siteUID, 1 siteURL, 2 title, 3 faviconURL, 4 width, 5 height.
 * Unlike SearchSitesCallable, call() only closes its cursor and never calls w(), so the same query
 * object is still usable for the next call().
 */
package app.space2;

import android.database.Cursor;

import model.Favicon;
import model.Site;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import l4.a0_2;

public final class SiteUrlSearchCallable implements Callable<List<? extends Site>> {
    public final HistoryDaoImpl dao;
    public final a0_2 query;

    // The query is released only when this callable is collected, since the flow re-runs it.
    @Override
    public final void finalize() {
        query.w();
    }

    @Override
    public List<Site> call() {
        Favicon favicon;
        Cursor cursor = o4.c_2.b(dao.database, query, false);
        try {
            // Sizing the list to the cursor's row count avoids regrowing it during the copy.
            ArrayList<Site> siteList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                int siteId = cursor.getInt(0);

                String siteUrl;
                if (cursor.isNull(1))
                    siteUrl = null;
                else
                    siteUrl = cursor.getString(1);

                String siteName;
                if (cursor.isNull(2)) {
                    siteName = null;
                } else {
                    siteName = cursor.getString(2);
                }

                // A Favicon is built when any of columns 3 to 5 is non-null. For example, "a.ico",
                // NULL, NULL gives a Favicon with that URL. A row with all three NULL has no
                // favicon.
                if (!cursor.isNull(3) || !cursor.isNull(4) || !cursor.isNull(5)) {
                    String faviconUrl;
                    if (cursor.isNull(3))
                        faviconUrl = null;
                    else
                        faviconUrl = cursor.getString(3);

                    favicon = new Favicon(faviconUrl, cursor.getInt(4), cursor.getInt(5));
                } else {
                    favicon = null;
                }

                // Rows whose URL or title is NULL are still kept, with null fields.
                siteList.add(new Site(siteId, siteUrl, siteName, favicon));
            }
            return siteList;
        } finally {
            cursor.close();
        }
    }

    public SiteUrlSearchCallable(HistoryDaoImpl daoImpl, a0_2 query) {
        dao = daoImpl;
        this.query = query;
    }
}
