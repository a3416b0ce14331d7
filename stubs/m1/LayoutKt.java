// Stand-in name: Compose's LayoutKt under an invented package: materializerOf (also as b).
package m1;

public final class LayoutKt {
    public static kotlin.jvm.functions.Function3 materializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }

    public static kotlin.jvm.functions.Function3 b(androidx.compose.ui.Modifier modifier) {
        return materializerOf(modifier);
    }
}
