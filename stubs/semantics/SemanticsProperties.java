// Stand-in name: Compose's SemanticsPropertiesKt under an invented name: setTestTag.
package semantics;

public final class SemanticsProperties {
    public static void setTestTag(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String tag) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setTestTag(receiver, tag);
    }
}
