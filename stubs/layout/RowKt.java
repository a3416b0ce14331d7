// Stand-in name: Compose's RowKt under an invented package: rowMeasurePolicy (as s.r1_2.a).
package layout;

public final class RowKt {
    public static measure.FlexLayout rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        m1.MeasurePolicy policy = s.r1_2.a(horizontalArrangement, verticalAlignment, composer);
        // Only toString uses the policy here, whereas Compose returns the policy itself.
        return new measure.FlexLayout() {
            @Override
            public String toString() {
                return policy.toString();
            }
        };
    }
}
