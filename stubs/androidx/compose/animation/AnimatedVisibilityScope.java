// Stand-in for Jetpack Compose (animation): AnimatedVisibilityScope, the receiver of AnimatedVisibility's
// content.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
