// Stand-in name: Compose's AnimatedVisibilityScope under an invented package; a thin subtype of the real one.
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
