/*
 * Stateless semantics block that gives a node the test tag BrowserBottomToolbar;
 * BrowserToolbarContent applies it to the toolbar Surface so tests can locate it.
 */
package app.browser.toolbar;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ToolbarSemantics extends Lambda implements Function1 {
    /**
     * One shared instance is enough because invoke keeps no state.
     */
    public static final ToolbarSemantics INSTANCE = new ToolbarSemantics();

    public ToolbarSemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsPropertiesKt.setTestTag(semantics, "BrowserBottomToolbar");
        return Unit.INSTANCE;
    }
}
