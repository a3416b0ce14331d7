// Stand-in name: Compose's AnnotatedString under its obfuscated name; a_2 = its Builder (f pushStyle,
// b append, a addStyle, d pop, g toAnnotatedString).
package u1;

import androidx.compose.ui.text.SpanStyle;

public class b_2 extends androidx.compose.ui.text.AnnotatedString {
    public b_2(String text) {
        super(text);
    }

    public static class a_2 extends androidx.compose.ui.text.AnnotatedString.Builder {
        public int f(SpanStyle style) { return pushStyle(style); }
        public void b(String value) { append(value); }
        public void a(SpanStyle style, int start, int end) { addStyle(style, start, end); }
        public void d(int index) { pop(index); }
        public b_2 g() { return (b_2) toAnnotatedString(); }
    }
}
