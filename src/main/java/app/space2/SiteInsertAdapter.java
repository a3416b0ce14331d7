/*
 * Maps a Site onto the INSERT OR IGNORE into Site. d fills the six placeholders in column order,
 * and HistoryDaoImpl.insertSites drives it through g.
 */
package app.space2;

import l4.m_2;
import l4.v_2;
import model.Favicon;
import model.Site;
import r4.f_2;

public final class SiteInsertAdapter extends m_2 {
    @Override
    public final String b() {
        // nullif(?, 0) turns a uid of 0 into NULL for siteUID, while any other uid, for example 7,
        // passes through unchanged.
        return "INSERT OR IGNORE INTO `Site` (`siteUID`,`siteURL`,`title`,`faviconURL`,`width`,`height`) VALUES (nullif(?, 0),?,?,?,?,?)";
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

        // A null favicon sends positions 4 to 6 through P. The readers in this package build no
        // Favicon when all three of those columns are NULL, so this mapping and that rule must
        // stay in step.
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
    }

    public SiteInsertAdapter(v_2 database) {
        super(database);
    }
}
