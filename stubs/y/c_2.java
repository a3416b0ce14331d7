// Stand-in name: Compose's DpCornerSize under its obfuscated name (see b_2).
package y;

public class c_2 implements b_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
