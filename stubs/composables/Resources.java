// Stand-in name: Compose's painterResource under an invented name, as c.c_2.B.
package composables;

public final class Resources {
    public static b1.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return c.c_2.B(id, composer);
    }
}
