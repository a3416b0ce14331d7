/*
 * An immutable record whose fields match the SearchNavigation table's columns. tabId and
 * navigationEntryIndex together form that table's primary key, so together they identify a row.
 * navigationEntryUri is a Uri here but stored as TEXT.
 */
package entities;

import android.net.Uri;

/**
 * A row of the SearchNavigation table: a tab's navigation entry at an index, with the search that led there.
 */
public final class NavigationEntry {
    public final String tabId;
    public final int navigationEntryIndex;
    public final Uri navigationEntryUri;
    public final String searchQuery;

    public NavigationEntry(String tabId, int navigationEntryIndex, Uri navigationEntryUri, String searchQuery) {
        this.tabId = tabId;
        this.navigationEntryIndex = navigationEntryIndex;
        this.navigationEntryUri = navigationEntryUri;
        this.searchQuery = searchQuery;
    }
}
