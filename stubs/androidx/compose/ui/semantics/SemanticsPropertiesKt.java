// Stand-in for Jetpack Compose (ui): SemanticsPropertiesKt.setTestTag.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    public static void setTestTag(SemanticsPropertyReceiver receiver, String tag) {
        receiver.setTestTag(tag);
    }
}
