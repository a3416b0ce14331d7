// Stand-in name: Compose's RowColumnMeasurePolicy under its obfuscated name: orientation 1 lays out a Row, else a
// Column. The stand-in measures nothing; the policy names the layout it stands for.
package s;

public class p1 implements m1.MeasurePolicy {
    public final int orientation;
    public final float spacing;
    public final gd.s_2 arrangement;
    public final u_2 crossAxisAlignment;

    public p1(int orientation, float spacing, gd.s_2 arrangement, u_2 crossAxisAlignment) {
        this.orientation = orientation;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.crossAxisAlignment = crossAxisAlignment;
    }

    @Override
    public String toString() {
        return orientation == 1 ? "Row" : "Column";
    }
}
