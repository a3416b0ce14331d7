// Stand-in name: Compose's BoxKt under its obfuscated name: d = rememberBoxMeasurePolicy.
package s;

public class i_2 {
    public static m1.MeasurePolicy d(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return m1.MeasurePolicy.named("Box");
    }
}
