/*
 * Holds the SQL that sets or clears the deletion flag of one visit. setVisitMark supplies the flag
 * first and the visitUID second, matching the placeholder order.
 */
package app.space2;

import l4.c0_2;
import l4.v_2;

public final class SetVisitMarkStatement extends c0_2 {
    @Override
    public final String b() {
        return "\n        UPDATE Visit\n        SET isMarkedForDeletion = ?\n        WHERE visitUID = ?\n        ";
    }

    public SetVisitMarkStatement(v_2 database) {
        super(database);
    }
}
