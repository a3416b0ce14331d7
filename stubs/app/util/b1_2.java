// Stand-in name: an R8-merged Compose bag under a package the app names; B = mutableStateOf, g = Spacer, as
// h9.b1_2.
package app.util;

public final class b1_2 {
    public static <T> androidx.compose.runtime.MutableState<T> B(T value) {
        return h9.b1_2.B(value);
    }

    public static void g(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        h9.b1_2.g(modifier, composer, changed);
    }
}
