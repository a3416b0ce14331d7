// Stand-in name: Compose's ExitTransition under its obfuscated name: a = Companion, b = None.
package n;

public class e1_2 extends androidx.compose.animation.ExitTransition {
    public static final a_2 a = new a_2();
    public static final e1_2 b = new e1_2();

    public static final class a_2 {
    }
}
