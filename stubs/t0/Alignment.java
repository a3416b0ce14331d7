// Stand-in name: Compose's Alignment under an invented package; a thin subtype of t0.a_2, with Companion's
// alignments by their real names.
package t0;

public interface Alignment extends a_2 {
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }

    final class Companion {
        public static final b_2 TopStart = a_3.b;
        public static final b_2 TopCenter = a_3.c;
        public static final b_2 Center = a_3.f;
        public static final b_2 BottomStart = a_3.h;
        public static final b_2 BottomCenter = a_3.i;
        public static final b_2.b_3 Top = a_3.k;
        public static final b_2.b_3 CenterVertically = a_3.l;
        public static final b_2.b_3 Bottom = new b_2.b_3("Bottom");
        public static final b_2.a_2 Start = a_3.n;
        public static final b_2.a_2 CenterHorizontally = a_3.o;
    }
}
