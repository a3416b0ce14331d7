// Stand-in name: Compose's Spacer under an invented name, handing on to app.util.SpacerKt.
package spacing;

public final class Spacers {
    public static void place(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.util.SpacerKt.Spacer(modifier, composer, changed);
    }
}
