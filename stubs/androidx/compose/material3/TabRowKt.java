// Stand-in for Jetpack Compose (material3): TabRow and Tab. A Tab emits a selectable, clickable node holding
// its content, inside the TabRow's node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabRowKt {
    public static void TabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Function2 tabs, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode row = impl.emit("TabRow");
        impl.inside(row, () -> tabs.invoke(composer, 0));
    }

    public static void Tab(boolean selected, Function0<?> onClick, Object modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode tab = impl.emit("Tab");
        // enabled and modifier are ignored here, so a disabled Tab still takes clicks, unlike
        // Compose.
        tab.selected = selected;
        tab.onClick = onClick;
        impl.inside(tab, () -> content.invoke(s.t_2.a, composer, 0));
    }
}
