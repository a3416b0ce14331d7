// Stand-in name: Compose's SemanticsPropertyReceiver under an invented package.
package s1;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
