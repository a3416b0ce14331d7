// Stand-in name: Compose's DensityImpl under its obfuscated name.
package i2;

public class c_2 implements b_2 {
    private final float density;

    /**
     * fontScale is ignored here, unlike Compose's DensityImpl, which keeps it.
     */
    public c_2(float density, float fontScale) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
