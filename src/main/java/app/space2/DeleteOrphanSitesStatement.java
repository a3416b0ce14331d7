/*
 * Holds the SQL that deletes sites no visit refers to. The LEFT JOIN leaves visitUID NULL only for
 * a site with no matching visit, and those siteUIDs feed the outer DELETE.
 */
package app.space2;

import l4.c0_2;
import l4.v_2;

public final class DeleteOrphanSitesStatement extends c0_2 {
    @Override
    public final String b() {
        return "\n            DELETE\n            FROM site\n            WHERE site.siteUID IN (\n                SELECT site.siteUID\n                FROM site LEFT JOIN visit ON site.siteUID = visit.visitedSiteUID\n                WHERE visit.visitUID IS NULL\n                GROUP BY site.siteUID\n            )\n        ";
    }

    public DeleteOrphanSitesStatement(v_2 database) {
        super(database);
    }
}
