/*
 * Immutable pair of strings shown for one picker row, stored as given without checks.
 */
package ui.picker;

/**
 * A row of a picker list: its title and summary.
 */
public final class PickerItem {
    public final String title;
    public final String summary;

    public PickerItem(String title, String summary) {
        this.title = title;
        this.summary = summary;
    }
}
