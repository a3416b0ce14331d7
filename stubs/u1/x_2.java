// Stand-in name: Compose's TextStyle under its obfuscated name.
package u1;

public class x_2 extends androidx.compose.ui.text.TextStyle {
    public x_2(String name) {
        super(name);
    }
}
