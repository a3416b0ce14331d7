// Stand-in name: Compose's PathNode under its obfuscated name: n_2 = RelativeMoveTo, recorded by the path
// builder (i0.q2_2.c) as its command.
package c1;

public abstract class e_2 {
    /**
     * Unlike Compose's data class, this has no equals or hashCode, so equal moves compare unequal.
     */
    public static final class n_2 extends e_2 {
        public final float dx;
        public final float dy;

        public n_2(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        public String toString() {
            return "m[" + dx + ", " + dy + "]";
        }
    }
}
