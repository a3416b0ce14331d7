// Stand-in name: Compose's PercentCornerSize under its obfuscated name (see b_2).
package y;

public class e_2 implements b_2 {
    public final float percent;

    public e_2(float percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
