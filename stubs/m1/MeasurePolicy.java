// Stand-in name: Compose's MeasurePolicy under an invented package; a thin subtype of m1.c0_2. named(kind)
// gives the policy of a layout kind.
package m1;

public interface MeasurePolicy extends c0_2 {
    static MeasurePolicy named(String kind) {
        return new MeasurePolicy() {
            @Override
            public String toString() {
                return kind;
            }
        };
    }
}
