// Stand-in for Jetpack Compose (animation): EnterTransition; the stand-in animates nothing.
package androidx.compose.animation;

public class EnterTransition {
}
