/*
 * Two layouts, each carrying the string resource id of its label; declaration order is the tab
 * order in the mode selector.
 */
package modes;

import com.evtevex.app.R;

/**
 * How the browser's toolbar is laid out: the full bottom toolbar beside the menu row, or all buttons in the
 * menu row. label is the name the mode selector shows.
 */
public enum ToolbarMode {
    SPLIT(R.string.toolbar_mode_split),
    SINGLE(R.string.toolbar_mode_single);

    public final int label;

    ToolbarMode(int label) {
        this.label = label;
    }
}
