// Stand-in name: Compose's stringResource under an invented name.
package resources;

public final class StringResources {
    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
