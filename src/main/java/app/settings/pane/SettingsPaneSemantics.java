/*
 * Stateless semantics block, shared through INSTANCE, that gives a node the test tag
 * SettingsPaneItems so UI tests can locate it by that tag.
 */
package app.settings.pane;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o0.Intrinsics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

public final class SettingsPaneSemantics extends Lambda implements Function1 {
    public static final SettingsPaneSemantics INSTANCE = new SettingsPaneSemantics();

    public SettingsPaneSemantics() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver)p1;
        // A null receiver fails here before any semantics are set.
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        SemanticsPropertiesKt.setTestTag($this$semantics, "SettingsPaneItems");
        return Unit.INSTANCE;
    }
}
