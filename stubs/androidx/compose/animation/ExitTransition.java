// Stand-in for Jetpack Compose (animation): ExitTransition; the stand-in animates nothing.
package androidx.compose.animation;

public class ExitTransition {
}
