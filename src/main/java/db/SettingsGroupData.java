/*
 * Value object for one settings group: an optional title id, its rows and an isForDebugOnly flag,
 * with equals, hashCode and toString covering all three fields. The three-argument constructor
 * builds a regular group and can drop the title through bit 1 of its mask. The two-argument
 * constructor marks the group as debug-only.
 */
package db;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SettingsGroupData {

    public final Integer titleId;
    public final List<SettingsRowData> rows;
    public final boolean isForDebugOnly;

    /**
     * Example: i = 1 stores a null titleId whatever was passed, and i = 0 keeps it. isForDebugOnly
     * is always false here.
     */
    public SettingsGroupData(Integer titleId, List rows, int i) {
        Integer valiedTitleId;
        if ((i & 1) != 0) {
            valiedTitleId = null;
        } else {
            valiedTitleId = titleId;
        }
        this.titleId = valiedTitleId;
        this.rows = rows;
        this.isForDebugOnly = false;
    }

    public SettingsGroupData(Integer titleId, List rows) {
        this.titleId = titleId;
        this.rows = rows;
        this.isForDebugOnly = true;
    }

    @Override
    public final int hashCode() {
        int innerHashCode;
        Integer num = this.titleId;
        if (num == null) {
            innerHashCode = 0;
        } else {
            innerHashCode = num.hashCode();
        }
        // The titleId hash (0 when null) times 31 and the rows go to c1.n_2.a with 31. The flag
        // then adds 1 for true or 0 for false.
        int hashCode = c1.n_2.a(this.rows, innerHashCode * 31, 31);
        boolean z = this.isForDebugOnly;
        int i2 = 1;
        if (!z) {
            i2 = z ? 1 : 0;
        }
        return hashCode + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = androidx.activity.f_2.a("SettingsGroupData(titleId=");
        sb.append(this.titleId);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", isForDebugOnly=");
        sb.append(this.isForDebugOnly);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsGroupData)) {
            return false;
        }
        SettingsGroupData other = (SettingsGroupData) o;
        if (!Intrinsics.areEqual(this.titleId, other.titleId) || !Intrinsics.areEqual(this.rows, other.rows) || this.isForDebugOnly != other.isForDebugOnly) {
            return false;
        }
        return true;
    }
}
