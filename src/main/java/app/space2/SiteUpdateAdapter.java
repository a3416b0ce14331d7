/*
 * Maps a Site onto an UPDATE OR ABORT of the row whose siteUID equals site.uid;
 * HistoryDaoImpl.updateSites drives it. The SET list rewrites all six columns, including siteUID,
 * which is set to its own value.
 */
package app.space2;

import l4.EntityUpdateAdapter;
import l4.v_2;
import model.Favicon;
import model.Site;
import r4.f_2;

public final class SiteUpdateAdapter extends EntityUpdateAdapter {
    @Override
    public final String b() {
        // OR ABORT makes SQLite stop this statement on a constraint violation and back out that
        // statement's changes.
        return "UPDATE OR ABORT `Site` SET `siteUID` = ?,`siteURL` = ?,`title` = ?,`faviconURL` = ?,`width` = ?,`height` = ? WHERE `siteUID` = ?";
    }

    @Override
    public final void d(f_2 statement, Object obj) {
        Site site = (Site) obj;
        statement.w0(1, site.uid);
        String siteUrl = site.url;
        if (siteUrl == null) {
            statement.P(2);
        } else {
            statement.x(2, siteUrl);
        }

        String title = site.title;
        if (title == null) {
            statement.P(3);
        } else {
            statement.x(3, title);
        }

        // This favicon mapping is the same as SiteInsertAdapter's. Change both together if the
        // favicon columns change.
        Favicon favicon = site.favicon;
        if (favicon != null) {
            String faviconUrl = favicon.url;
            if (faviconUrl == null) {
                statement.P(4);
            } else {
                statement.x(4, faviconUrl);
            }
            statement.w0(5, favicon.width);
            statement.w0(6, favicon.height);
        } else {
            statement.P(4);
            statement.P(5);
            statement.P(6);
        }
        // Position 7 is the WHERE key and uses the same uid as position 1, so an update never
        // moves a row to a new UID. A uid that matches no row updates nothing.
        statement.w0(7, site.uid);
    }

    public SiteUpdateAdapter(v_2 database) {
        super(database);
    }
}
