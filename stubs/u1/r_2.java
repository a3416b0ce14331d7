// Stand-in name: Compose's SpanStyle under its obfuscated name.
package u1;

public class r_2 extends androidx.compose.ui.text.SpanStyle {
    public r_2(String name) {
        super(name);
    }
}
