/*
 * Turns the rows of searchSites' query into Site objects. Columns are read by position in the
 * outer SELECT order: 0 siteUID, 1 siteURL, 2 title, 3 faviconURL, 4 width, 5 height. Its finally
 * block closes the cursor and calls w() on the query, so after one call() the query has already
 * had w() called.
 */
package app.space2;

import android.database.Cursor;

import model.Favicon;
import model.Site;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import l4.a0_2;

public final class SearchSitesCallable implements Callable<List<? extends Site>> {
    public final HistoryDaoImpl dao;
    public final a0_2 query;

    @Override
    public List<Site> call() {
        String url;
        String title;
        String faviconUrl;
        Favicon favicon;
        Cursor cursor = o4.c_2.b(this.dao.database, this.query, false);

        try {
            // Sizing the list to the cursor's row count avoids regrowing it while rows are copied.
            ArrayList<Site> siteList = new ArrayList<>(cursor.getCount());
            while(cursor.moveToNext()) {
                int uid = cursor.getInt(0);
                if (cursor.isNull(1))
                    url = null;
                else
                    url = cursor.getString(1);

                if (cursor.isNull(2))
                    title = null;
                else
                    title = cursor.getString(2);

                favicon = null;
                // A Favicon is created if any of columns 3 to 5 is non-null. For example, NULL,
                // 32, 32 gives Favicon(null, 32, 32), while three NULLs leave favicon null.
                if (!cursor.isNull(3) || !cursor.isNull(4) || !cursor.isNull(5)) {

                    if (cursor.isNull(3))
                        faviconUrl = null;
                    else
                        faviconUrl = cursor.getString(3);

                    int width = cursor.getInt(4);
                    int height = cursor.getInt(5);
                    favicon = new Favicon(faviconUrl, width, height);
                }

                // A row is still added when its url or title is null.
                siteList.add(new Site(uid, url, title, favicon));
            }

            return siteList;
        } finally {
            cursor.close();
            this.query.w();
        }
    }

    public SearchSitesCallable(HistoryDaoImpl daoImpl, a0_2 query) {
        dao = daoImpl;
        this.query = query;
    }

}
