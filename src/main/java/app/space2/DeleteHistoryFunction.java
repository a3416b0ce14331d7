/*
 * Deletes history in two steps: first the visits whose timestamp lies in [start, end), then the
 * sites that no visit points to any more, logging the value each step returns.
 * HistoryDaoImpl.deleteHistory builds an instance and hands it to y_2.b.
 */
package app.space2;

import gd.l_2;
import i0.a1_2;
import ne.a_2;
import core.util.k_2;

import java.util.Date;

public final class DeleteHistoryFunction implements l_2 {
    public final HistoryDaoImpl dao;
    public final Date start;
    public final Date end;

    @Override
    public final Object r0(Object continuation) {
        HistoryDaoImpl dao = this.dao;
        Date start = this.start;
        Date end = this.end;
        int deletedVisits = dao.deleteVisitsInRange(start, end);
        a_2.a_3 logger = a_2.a;
        logger.a(a1_2.c("Deleted ", deletedVisits, " entries from history"));
        // This runs after the range delete so that sites whose last visit was just removed are
        // counted as orphans.
        logger.a(a1_2.c("Deleted ", dao.deleteOrphanSites(), " sites from history"));
        return k_2.a;
    }

    public DeleteHistoryFunction(HistoryDaoImpl dao, Date start, Date end) {
        this.dao = dao;
        this.start = start;
        this.end = end;
    }
}
