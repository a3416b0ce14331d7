// Stand-in name: Compose's Alignment under its obfuscated name; a_3 = its Companion: b TopStart, c TopCenter,
// f Center, h BottomStart, i BottomCenter, k Top, l CenterVertically, n Start, o CenterHorizontally.
package t0;

public interface a_2 extends androidx.compose.ui.Alignment {
    final class a_3 {
        public static final b_2 b = new b_2("TopStart");
        public static final b_2 c = new b_2("TopCenter");
        public static final b_2 f = new b_2("Center");
        public static final b_2 h = new b_2("BottomStart");
        public static final b_2 i = new b_2("BottomCenter");
        public static final b_2.b_3 k = new b_2.b_3("Top");
        public static final b_2.b_3 l = new b_2.b_3("CenterVertically");
        public static final b_2.a_2 n = new b_2.a_2("Start");
        public static final b_2.a_2 o = new b_2.a_2("CenterHorizontally");
    }
}
