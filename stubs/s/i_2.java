// Stand-in name: Compose's BoxKt under its obfuscated name: d = rememberBoxMeasurePolicy, a = Box of a modifier
// alone (an empty box node).
package s;

public class i_2 {
    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emit("Box", modifier);
    }

    public static m1.MeasurePolicy d(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        // Ignores alignment and propagateMinConstraints, which Compose's Box policy uses.
        return m1.MeasurePolicy.named("Box");
    }
}
