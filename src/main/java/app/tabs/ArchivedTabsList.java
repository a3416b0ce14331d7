/*
 * Turns a paged list of archived tabs into a flat list of display entries, with a date header
 * before each run of tabs whose timestamps fall on the same local day. The constructor walks the
 * tab indices once and fills entries, where each element holds either a date or a tab index, never
 * both. PagingPlaceholderKey is a parcelable wrapper around one int index.
 */
package app.tabs;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import c3.DateUtils;
import g4.a_2;
import kotlin.ranges.RangesKt;
import o0.Intrinsics;
import sb.TabItem;
import kotlin.collections.IntIterator;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;

public final class ArchivedTabsList {
    @SuppressLint("BanParcelableUsage")
    public static final class PagingPlaceholderKey implements Parcelable {
        public static final Parcelable.Creator<PagingPlaceholderKey> CREATOR = new Parcelable.Creator<PagingPlaceholderKey>() {
            @Override
            public PagingPlaceholderKey createFromParcel(Parcel parcel) {
                // Reads the single int written by writeToParcel; the two must keep the same order
                // and type.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new PagingPlaceholderKey(parcel.readInt());
            }

            @Override
            public PagingPlaceholderKey[] newArray(int size) {
                return new PagingPlaceholderKey[size];
            }
        };

        public final int index;

        public PagingPlaceholderKey(int index) {
            this.index = index;
        }

        @Override
        public int describeContents() {
            // No file descriptors are written, so the contents mask is 0.
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PagingPlaceholderKey)) {
                return false;
            }
            return this.index == ((PagingPlaceholderKey) obj).index;
        }

        public int hashCode() {
            return Integer.hashCode(this.index);
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.writeInt(this.index);
        }

        public String toString() {
            return s.d_2.a(androidx.activity.f_2.a("PagingPlaceholderKey(index="), this.index, ')');
        }
    }

    /**
     * Raw list of ArchivedTabsListEntry, assigned once in the constructor from the tabs present at
     * that time.
     */
    public final ArrayList entries;
    public final a_2<TabItem> tabs;

    /**
     * One display row: a header when only date is set, a tab when only tabsIndex is set.
     */
    public static final class ArchivedTabsListEntry {
        public final LocalDate date;
        public final Integer tabsIndex;
        
        /**
         * Mask bit 1 forces date to null and bit 2 forces tabsIndex to null, whatever was passed;
         * mask 3 clears both, as the no-argument constructor does.
         */
        public ArchivedTabsListEntry(LocalDate localDate, Integer tabsIndex, int mask) {
            localDate = (mask & 0x1) != 0 ? null : localDate;
            tabsIndex = (mask & 0x2) != 0 ? null : tabsIndex;
            this.date = localDate;
            this.tabsIndex = tabsIndex;
        }

        public ArchivedTabsListEntry() {
            this(null, null, 3);
        }
        
        @Override
        public boolean equals(final Object o) {
            return this == o || (o instanceof ArchivedTabsListEntry && Intrinsics.areEqual((Object)this.date, (Object)((ArchivedTabsListEntry)o).date) && Intrinsics.areEqual((Object)this.tabsIndex, (Object)((ArchivedTabsListEntry)o).tabsIndex));
        }
        
        @Override
        public int hashCode() {
            // Null fields hash as 0 and the result is 31 * hash(date) + hash(tabsIndex),
            // consistent with equals comparing both fields.
            final LocalDate date = this.date;
            int i;
            if (date == null) {
                i = 0;
            }
            else {
                i = date.hashCode();
            }
            final Integer tabsIndex = this.tabsIndex;
            int hashCode;
            if (tabsIndex == null) {
                hashCode = 0;
            }
            else {
                hashCode = tabsIndex.hashCode();
            }
            return i * 31 + hashCode;
        }
        
        @Override
        public String toString() {
            final StringBuilder newBuilder = androidx.activity.f_2.a("ArchivedTabsListEntry(date=");
            newBuilder.append(this.date);
            newBuilder.append(", tabsIndex=");
            newBuilder.append(this.tabsIndex);
            newBuilder.append(')');
            return newBuilder.toString();
        }
    }

    public ArchivedTabsList(a_2<TabItem> tabList) {
        Intrinsics.checkNotNullParameter(tabList, "tabs");
        this.tabs = tabList;

        // A date header entry precedes each run of tabs that share the same day.
        ArrayList localEntries = new ArrayList();
        LocalDate lastTabsEntryLocalDate = null;
        // Visits indices from 0 up to but not including tabList.c().
        IntIterator iterator = RangesKt.until(0, tabList.c()).iterator();
        while(iterator.hasNext()) {
            int i = iterator.nextInt();
            TabItem tabItem = this.tabs.e(i);
            // When this.tabs.e(i) returns null there is no date, so no header is added, and
            // lastTabsEntryLocalDate becomes null below.
            LocalDate localDate = tabItem != null ? DateUtils.toLocalDate(new Date(tabItem.timestamp)) : null;
            // A header is added whenever the day differs from the previous index's day. For days
            // D1, D1, D2 the entries are header D1, tab 0, tab 1, header D2, tab 2.
            if (localDate != null && !Intrinsics.areEqual(localDate, lastTabsEntryLocalDate)) {
                localEntries.add(new ArchivedTabsList.ArchivedTabsListEntry(localDate, (Integer)null, 2));
            }

            // Every index gets a tab entry, even when its item is null.
            localEntries.add(new ArchivedTabsList.ArchivedTabsListEntry((LocalDate)null, Integer.valueOf(i), 1));
            // Because a null item resets this to null, days D1, null, D1 produce a second D1
            // header before tab 2.
            lastTabsEntryLocalDate = localDate;
        }

        this.entries = localEntries;
    }
}
