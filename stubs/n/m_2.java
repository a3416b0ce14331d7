// Stand-in name: Compose's AnimatedContentTransitionScope under its obfuscated name.
package n;

public interface m_2 extends androidx.compose.animation.AnimatedContentTransitionScope {
}
