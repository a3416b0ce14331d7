// Stand-in name: Compose Material3's IconKt under an invented package: a = Icon of a painter, b = Icon of an
// ImageVector.
package f0;

public final class IconKt {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(c1.c_2 imageVector, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
