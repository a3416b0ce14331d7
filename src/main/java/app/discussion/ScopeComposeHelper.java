/*
 * Places a spacer sized from the modifier and dimen0, using composer and $changed, then returns
 * the title string resource resolved through the second Composer argument.
 */
package app.discussion;

import layout.LayoutSize;
import resources.StringResources;
import runtime.Composer;
import spacing.Spacers;
import ui.Modifier;

public final class ScopeComposeHelper {
    public static final String renderScopeTitle(Modifier.Companion modifier, float dimen0, Composer composer, final int $changed, final int title, final Composer interactivePreviewMode) {
        Spacers.place(LayoutSize.of(modifier, dimen0), composer, $changed);
        return StringResources.get(title, interactivePreviewMode);
    }
}
