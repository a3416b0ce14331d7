// Stand-in name: Compose's LayoutKt under an obfuscated name: b = materializerOf.
package m1;

public class r_2 {
    public static gd.q_2 b(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
