/*
 * Maps a Visit onto INSERT OR IGNORE into Visit, where nullif(?, 0) turns a uid of 0 into NULL for
 * visitUID. The date is written as getTime() milliseconds, the unit that deleteVisitsInRange,
 * topSitesSince and searchVisits compare against.
 */
package app.space2;

import l4.m_2;
import l4.v_2;
import model.Visit;
import r4.f_2;

import java.util.Date;

public final class VisitInsertAdapter extends m_2 {
    @Override
    public final String b() {
        return "INSERT OR IGNORE INTO `Visit` (`visitUID`,`timestamp`,`visitedSiteUID`,`isMarkedForDeletion`) VALUES (nullif(?, 0),?,?,?)";
    }

    @Override
    public final void d(f_2 statement, Object obj) {
        Visit visit = (Visit) obj;
        statement.w0(1, visit.uid);
        Date date = visit.date;
        Long timestamp;
        if (date != null) {
            timestamp = date.getTime();
        } else {
            timestamp = null;
        }

        // A null date goes through P at position 2 instead of a millisecond value.
        if (timestamp == null) {
            statement.P(2);
        } else {
            statement.w0(2, timestamp);
        }
        statement.w0( 3, visit.visitedSiteUid);
        // The flag is written as 1 or 0. VisitPagingSource reads any nonzero value back as true.
        statement.w0(4, visit.isMarkedForDeletion ? 1L : 0L);
    }

    public VisitInsertAdapter(v_2 database) {
        super(database);
    }
}
