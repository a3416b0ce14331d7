// Stand-in name: Compose's LayoutKt under an invented name: materializerOf.
package measure;

public final class Materializer {
    public static kotlin.jvm.functions.Function3 materializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
