// Stand-in name: Compose's SemanticsPropertiesKt under an invented package: testTag = setTestTag.
package s1;

public final class SemanticsPropertiesKt {
    public static void testTag(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String tag) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setTestTag(receiver, tag);
    }
}
