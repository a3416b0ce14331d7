// Stand-in name: Compose's AnimatedContentScope under its obfuscated name; INSTANCE is the stand-in's one scope.
package n;

public interface z_2 extends androidx.compose.animation.AnimatedContentScope {
    z_2 INSTANCE = new z_2() {
    };
}
