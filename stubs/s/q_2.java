// Stand-in name: Compose's ColumnKt under its obfuscated name: a = columnMeasurePolicy.
package s;

public class q_2 {
    public static m1.MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return m1.MeasurePolicy.named("Column");
    }
}
