// Stand-in name: Compose's EnterTransition under its obfuscated name: a = Companion, b = None.
package n;

public class c1_2 extends androidx.compose.animation.EnterTransition {
    public static final a_2 a = new a_2();
    public static final c1_2 b = new c1_2();

    public static final class a_2 {
    }
}
