// Stand-in name: Compose's StringResources_androidKt under an invented package: stringResource.
package p7;

public final class StringResources_androidKt {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return a_2.s(id, composer);
    }
}
