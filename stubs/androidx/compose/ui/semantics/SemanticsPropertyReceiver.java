// Stand-in for Jetpack Compose (ui): SemanticsPropertyReceiver, which records a node's semantics.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void setTestTag(String tag);
}
