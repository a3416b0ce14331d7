// Stand-in name: Compose Material3's ProgressIndicatorKt under its obfuscated name: b = CircularProgressIndicator.
package f0;

public class c2_2 {
    public static void b(Object modifier, long color, float strokeWidth, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, composer, changed, defaults);
    }
}
