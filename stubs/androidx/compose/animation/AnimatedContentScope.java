// Stand-in for Jetpack Compose (animation): AnimatedContentScope, the receiver of a destination's content.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
