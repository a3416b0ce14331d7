/*
 * Holds the SQL that removes every Visit row flagged by setVisitMark;
 * HistoryDaoImpl.deleteMarkedVisits runs it.
 */
package app.space2;

import l4.c0_2;
import l4.v_2;

public final class DeleteMarkedVisitsStatement extends c0_2 {
    @Override
    public final String b() {
        return "\n        DELETE\n        FROM Visit\n        WHERE isMarkedForDeletion\n        ";
    }

    public DeleteMarkedVisitsStatement(v_2 database) {
        super(database);
    }
}
