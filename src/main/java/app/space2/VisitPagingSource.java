/*
 * Turns rows of searchVisits' site-visit join into VisitWithSite pairs. The constructor passes the
 * query, database and table names to n4.c_2, and f maps every row of the cursor it is given.
 * Because the SQL is SELECT *, columns are found by name. The Site half and the Visit half are
 * each built only when at least one of their columns is non-null.
 */
package app.space2;

import android.database.Cursor;

import model.Favicon;
import model.Site;
import model.Visit;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import l4.a0_2;
import l4.v_2;

public final class VisitPagingSource extends n4.c_2<VisitWithSite> {
    public VisitPagingSource(a0_2 query, v_2 database, String ... tables) {
        super(query, database, tables);
    }

    @Override
    public final List<VisitWithSite> f(Cursor cursor) {
        // Indexes come from o4.b_2.b by name because the joined SELECT * has no fixed column order
        // in this code.
        int siteUidIndex = o4.b_2.b(cursor, "siteUID");
        int siteUrlIndex = o4.b_2.b(cursor, "siteURL");
        int titleIndex = o4.b_2.b(cursor, "title");
        int faviconUrlIndex = o4.b_2.b(cursor, "faviconURL");
        int widthIndex = o4.b_2.b(cursor, "width");
        int heightIndex = o4.b_2.b(cursor, "height");
        int visitUidIndex = o4.b_2.b(cursor, "visitUID");
        int timestampIndex = o4.b_2.b(cursor, "timestamp");
        int visitedSiteUidIndex = o4.b_2.b(cursor, "visitedSiteUID");
        int markedForDeletionIndex = o4.b_2.b(cursor, "isMarkedForDeletion");
        ArrayList<VisitWithSite> list = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            Site site;
            // A Site is built unless all six site columns are NULL. In rows from searchVisits'
            // INNER JOIN, siteUID equals a visitedSiteUID and so is non-null, which means those
            // rows always get a Site.
            if (!cursor.isNull(siteUidIndex) || !cursor.isNull(siteUrlIndex) || !cursor.isNull(titleIndex) || !cursor.isNull(faviconUrlIndex) || !cursor.isNull(widthIndex) || !cursor.isNull(heightIndex)) {
                int siteUid = cursor.getInt(siteUidIndex);
                String url = cursor.isNull(siteUrlIndex) ? null : cursor.getString(siteUrlIndex);
                String title;
                if (cursor.isNull(titleIndex)) {
                    title = null;
                } else {
                    title = cursor.getString(titleIndex);
                }
                Favicon favicon = null;
                // Same favicon rule as the other readers: any non-null favicon column produces a
                // Favicon. For example, NULL, 16, 16 gives Favicon(null, 16, 16).
                if (!cursor.isNull(faviconUrlIndex) || !cursor.isNull(widthIndex) || !cursor.isNull(heightIndex)) {
                    String faviconUrl;
                    if (cursor.isNull(faviconUrlIndex)) {
                        faviconUrl = null;
                    } else {
                        faviconUrl = cursor.getString(faviconUrlIndex);
                    }
                    int width = cursor.getInt(widthIndex);
                    favicon = new Favicon(faviconUrl, width, cursor.getInt(heightIndex));
                }

                site = new Site(siteUid, url, title, favicon);
            } else {
                site = null;
            }

            Visit visit;
            // A Visit is built unless all four visit columns are NULL.
            if (!cursor.isNull(visitUidIndex) || !cursor.isNull(timestampIndex) || !cursor.isNull(visitedSiteUidIndex) || !cursor.isNull(markedForDeletionIndex)){
                Date date;
                int visitUid = cursor.getInt(visitUidIndex);
                Long l = null;
                // A NULL timestamp gives a null Date. Otherwise the stored milliseconds become a
                // Date; for example, 86400000 is one day after the epoch.
                if (cursor.isNull(timestampIndex)) {
                    l = null;
                } else {
                    l = Long.valueOf(cursor.getLong(timestampIndex));
                }

                if (l != null) {
                    date = new Date(l);
                } else {
                    date = null;
                }

                int visitedSiteUid = cursor.getInt(visitedSiteUidIndex);
                boolean markedForDeletion = false;
                // Any nonzero stored value counts as marked: 1 gives true and 0 gives false.
                if (cursor.getInt(markedForDeletionIndex) != 0) {
                    markedForDeletion = true;
                }

                visit = new Visit(visitUid, date, visitedSiteUid, markedForDeletion);
            } else {
                visit = null;
            }
            // The pair is added even when the site, the visit or both are null.
            list.add(new VisitWithSite(site, visit));
        }

        return list;
    }
}
