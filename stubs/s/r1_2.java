// Stand-in name: Compose's RowKt under its obfuscated name: a = rowMeasurePolicy.
package s;

public class r1_2 {
    public static m1.MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return m1.MeasurePolicy.named("Row");
    }
}
