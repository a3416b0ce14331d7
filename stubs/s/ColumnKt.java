// Stand-in name: Compose's ColumnKt under an invented package: columnMeasurePolicy.
package s;

public final class ColumnKt {
    public static m1.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return q_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
