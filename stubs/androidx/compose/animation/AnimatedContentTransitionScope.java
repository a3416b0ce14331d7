// Stand-in for Jetpack Compose (animation): AnimatedContentTransitionScope, the receiver of a transition.
package androidx.compose.animation;

public interface AnimatedContentTransitionScope {
}
