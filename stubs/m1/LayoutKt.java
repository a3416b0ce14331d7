// Stand-in name: Compose's LayoutKt under an invented package.
package m1;

public final class LayoutKt {
    public static kotlin.jvm.functions.Function3 materializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
