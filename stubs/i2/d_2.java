// Stand-in name: Compose's Dp (a value class) under its obfuscated name, boxed: i = its value.
package i2;

public final class d_2 {
    public final float i;

    public d_2(float value) {
        this.i = value;
    }
}
