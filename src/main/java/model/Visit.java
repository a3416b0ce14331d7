/*
 * Immutable Visit row: a Date, the int visitedSiteUid and a deletion mark, all copied unchecked.
 * date keeps the caller's own Date object, so changing that object later changes the row.
 */
package model;

import java.util.Date;

/**
 * A row of the Visit table: a visit to a site at a date; uid 0 lets the database choose it.
 */
public final class Visit {
    public final int uid;
    public final Date date;
    public final int visitedSiteUid;
    public final boolean isMarkedForDeletion;

    public Visit(int uid, Date date, int visitedSiteUid, boolean isMarkedForDeletion) {
        this.uid = uid;
        this.date = date;
        this.visitedSiteUid = visitedSiteUid;
        this.isMarkedForDeletion = isMarkedForDeletion;
    }
}
