// Stand-in name: the transform of Compose's TypefaceCompatApi26 under its obfuscated name: writes a font
// variation setting as the text that Paint.setFontVariationSettings reads.
package z1;

public class g0_2 implements gd.l_2<Object, CharSequence> {
    public final i2.b_2 density;

    public g0_2(i2.b_2 density) {
        this.density = density;
    }

    @Override
    public CharSequence r0(Object setting) {
        // Density is ignored here, whereas Compose writes the axis name and its value.
        return String.valueOf(setting);
    }
}
