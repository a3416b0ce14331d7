// Stand-in name: Compose's AnnotatedString under its obfuscated name: l = its string annotations, b_3 = Range
// (a item, b start, c end, d tag); a_2 = its Builder (a its text, f pushStyle, e pushStringAnnotation, b append,
// c append(AnnotatedString), a addStyle, d pop, g toAnnotatedString).
package u1;

import androidx.compose.ui.text.SpanStyle;

import java.util.Collections;
import java.util.List;

public class b_2 extends androidx.compose.ui.text.AnnotatedString {
    public final List<b_3> l;

    public b_2(String text) {
        this(text, Collections.emptyList());
    }

    public b_2(String text, List<b_3> annotations) {
        super(text);
        this.l = annotations;
    }

    public static final class b_3 {
        public final Object a;
        public final int b;
        public final int c;
        public final String d;

        /**
         * Unlike Compose's Range, which rejects a reversed range with IllegalArgumentException,
         * this stub accepts any start and end without checking start <= end.
         */
        public b_3(Object item, int start, int end, String tag) {
            this.a = item;
            this.b = start;
            this.c = end;
            this.d = tag;
        }
    }

    public static class a_2 extends androidx.compose.ui.text.AnnotatedString.Builder {
        public final StringBuilder a = text;

        public int f(SpanStyle style) { return pushStyle(style); }
        // The annotation of a link is its tag (R8 folded the constant argument).
        public int e(String tag) { return pushStringAnnotation(tag, tag); }
        public void b(String value) { append(value); }
        public void c(b_2 value) { append(value); }
        public void a(SpanStyle style, int start, int end) { addStyle(style, start, end); }
        public void d(int index) { pop(index); }
        public b_2 g() { return (b_2) toAnnotatedString(); }
    }
}
