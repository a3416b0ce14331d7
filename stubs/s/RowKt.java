// Stand-in name: Compose's RowKt under an invented package: a = rowMeasurePolicy (as s.r1_2.a).
package s;

public final class RowKt {
    public static m1.MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return r1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
