// Stand-in name: Compose's SemanticsPropertyReceiver under an invented package; a thin subtype of
// s1.SemanticsPropertyReceiver.
package semantics;

public interface SemanticsPropertyReceiver extends s1.SemanticsPropertyReceiver {
}
