/*
 * Declaration order gives each page's ordinal, which the tab switcher uses as its selected tab
 * index.
 */
package app.ui.compose;

import com.evtevex.app.R;

/**
 * The pages of the tab switcher; label is the page's name.
 */
public enum TabType {
    INCOGNITO_TABS(R.string.tabs_incognito),
    REGULAR_TABS(R.string.tabs_regular),
    SPACES(R.string.tabs_spaces);

    public final int label;

    TabType(int label) {
        this.label = label;
    }
}
