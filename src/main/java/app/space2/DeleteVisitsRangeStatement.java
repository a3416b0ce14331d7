/*
 * Holds the SQL for deleteVisitsInRange. start is inclusive and end is exclusive, so a visit
 * stamped exactly at end is kept.
 */
package app.space2;

import l4.c0_2;
import l4.v_2;

public final class DeleteVisitsRangeStatement extends c0_2 {
    @Override
    public final String b() {
        return "\n        DELETE\n        FROM Visit\n        WHERE timestamp >= ? AND timestamp < ? \n        ";
    }

    public DeleteVisitsRangeStatement(v_2 database) {
        super(database);
    }
}
