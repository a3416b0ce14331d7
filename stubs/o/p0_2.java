// Stand-in name: Compose's SpringSpec under its obfuscated name (the stand-in does not animate).
package o;

public class p0_2 {
    public final float dampingRatio;

    public p0_2(float dampingRatio) {
        this.dampingRatio = dampingRatio;
    }
}
