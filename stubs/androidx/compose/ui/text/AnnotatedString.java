// Stand-in for Jetpack Compose (ui-text): AnnotatedString and its Builder. The text and its string annotations
// (tag, annotation, range) are kept; styles are opened and closed but not drawn.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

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
        public final List<MutableRange> annotations = new ArrayList<>();
        private final List<MutableRange> openRanges = new ArrayList<>();

        public static class MutableRange {
            public final Object item;
            public final int start;
            public int end;
            public final String tag;

            public MutableRange(Object item, int start, int end, String tag) {
                this.item = item;
                this.start = start;
                this.end = end;
                this.tag = tag;
            }
        }

        public int pushStyle(SpanStyle style) {
            // Styles never enter annotations here, so the built string drops them, unlike Compose.
            openRanges.add(new MutableRange(style, text.length(), Integer.MIN_VALUE, ""));
            return openRanges.size() - 1;
        }

        public int pushStringAnnotation(String tag, String annotation) {
            MutableRange range = new MutableRange(annotation, text.length(), Integer.MIN_VALUE, tag);
            openRanges.add(range);
            annotations.add(range);
            return openRanges.size() - 1;
        }

        // Closes the range opened at index and every range opened after it.
        public void pop(int index) {
            // This stub does not check index, unlike Compose, which throws when it is past the
            // last open range.
            while (openRanges.size() > index) {
                openRanges.remove(openRanges.size() - 1).end = text.length();
            }
        }

        public void append(String value) {
            text.append(value);
        }

        public void append(AnnotatedString value) {
            int offset = text.length();
            text.append(value.text);
            if (value instanceof u1.b_2) {
                for (u1.b_2.b_3 range : ((u1.b_2) value).l) {
                    annotations.add(new MutableRange(range.a, range.b + offset, range.c + offset, range.d));
                }
            }
        }

        /**
         * Empty in this stub, so the style is dropped; Compose records it as a span style range.
         */
        public void addStyle(SpanStyle style, int start, int end) {
        }

        public AnnotatedString toAnnotatedString() {
            List<u1.b_2.b_3> ranges = new ArrayList<>();
            for (MutableRange range : annotations) {
                int end = range.end == Integer.MIN_VALUE ? text.length() : range.end;
                ranges.add(new u1.b_2.b_3(range.item, range.start, end, range.tag));
            }
            return new u1.b_2(text.toString(), ranges);
        }
    }
}
