// Stand-in name: Compose's RowColumnMeasurePolicy under its obfuscated name: orientation 1 lays out a Row, else a
// Column. The stand-in measures nothing, so it keeps none of its arguments; the policy names the layout it
// stands for.
package s;

public class p1 implements m1.MeasurePolicy {
    private final String kind;

    public p1(int orientation, float spacing, gd.s_2 arrangement, u_2 crossAxisAlignment) {
        this.kind = orientation == 1 ? "Row" : "Column";
    }

    @Override
    public String toString() {
        return kind;
    }
}
