// Stand-in name: Compose Material3's IconKt under its obfuscated name: a = Icon of a painter, b = of an ImageVector.
package f0;

public class i1_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(c1.c_2 imageVector, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null contentDescription becomes the vector's name here; Material3 keeps it null, so
        // the icon gets no description.
        androidx.compose.material3.IconKt.Icon(imageVector, contentDescription != null ? contentDescription : imageVector.name, modifier, tint, composer, changed, defaults);
    }
}
