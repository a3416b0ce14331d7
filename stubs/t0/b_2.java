// Stand-in name: Compose's BiasAlignment under its obfuscated name; a_2 / b_3 = its Horizontal / Vertical.
package t0;

public class b_2 extends androidx.compose.ui.BiasAlignment {
    public b_2(String name) {
        super(name);
    }

    public static class a_2 extends androidx.compose.ui.BiasAlignment.Horizontal {
        public a_2(String name) {
            super(name);
        }
    }

    public static class b_3 extends androidx.compose.ui.BiasAlignment.Vertical implements ui.Alignment.Vertical {
        public b_3(String name) {
            super(name);
        }
    }
}
