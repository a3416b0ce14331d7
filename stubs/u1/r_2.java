// Stand-in name: Compose's SpanStyle under its obfuscated name: c = fontWeight, d = fontStyle, e = fontSynthesis,
// f = fontFamily.
package u1;

public class r_2 extends androidx.compose.ui.text.SpanStyle {
    public final z1.w_2 c;
    public final z1.s_2 d;
    public final z1.t_2 e;
    public final z1.k_2 f;

    public r_2(String name) {
        this(name, null, null, null, null);
    }

    public r_2(String name, z1.w_2 fontWeight, z1.s_2 fontStyle, z1.t_2 fontSynthesis, z1.k_2 fontFamily) {
        super(name);
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
