// Stand-in for Jetpack Compose (ui-text): AnnotatedString and its Builder. The text is kept; the styles are
// counted but not drawn.
package androidx.compose.ui.text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text;
    }

    public static class Builder {
        protected final StringBuilder text = new StringBuilder();
        private int styles;

        public int pushStyle(SpanStyle style) {
            return styles++;
        }

        public void pop(int index) {
            styles = index;
        }

        public void append(String value) {
            text.append(value);
        }

        public void addStyle(SpanStyle style, int start, int end) {
        }

        public AnnotatedString toAnnotatedString() {
            return new u1.b_2(text.toString());
        }
    }
}
