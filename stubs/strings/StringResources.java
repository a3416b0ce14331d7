// Stand-in name: Compose's stringResource with format arguments under an invented name.
package strings;

public final class StringResources {
    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
