/*
 * Immutable value pairing a span object with the start and end offsets it covers; equality,
 * hashing and the text form all use these three fields.
 */
package app.text.span;

import androidx.activity.f_2;

import s.d_2;
import s.k1_2;

public final class SpanRange {
    public final int end;
    public final Object span;
    public final int start;

    public SpanRange(Object span, int start, int end) {
        this.span = span;
        this.start = start;
        this.end = end;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpanRange)) {
            return false;
        }
        SpanRange spanRange = (SpanRange) obj;
        // Two ranges match only when the spans compare equal through o0.d_2.a and both offsets are
        // identical.
        if (o0.d_2.a(this.span, spanRange.span) && this.start == spanRange.start) {
            return this.end == spanRange.end;
        }
        return false;
    }

    public int hashCode() {
        // Calls span.hashCode() directly, so hashing needs a non-null span.
        return Integer.hashCode(this.end) + k1_2.a(this.start, this.span.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = f_2.a("SpanRange(span=");
        sb.append(this.span);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        return d_2.a(sb, this.end, ')');
    }
}
