// Stand-in for Jetpack Compose (ui): semantics, a modifier whose properties are recorded on the node (its
// test tag).
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierBase;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    public static t0.Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return (t0.Modifier) modifier.then(new ModifierBase() {
            @Override
            public void applyTo(LayoutNode node) {
                // This stub ignores mergeDescendants and keeps only the test tag.
                properties.invoke((SemanticsPropertyReceiver) tag -> node.testTag = tag);
            }
        });
    }
}
