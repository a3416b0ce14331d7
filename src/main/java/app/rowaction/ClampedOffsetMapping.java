/*
 * Passes offsets through unchanged, except that a caps them at the length of the held text.
 */
package app.rowaction;

public final class ClampedOffsetMapping implements a2.q_2 {
    public final u1.b_2 text;

    public ClampedOffsetMapping(u1.b_2 originalText) {
        o0.d_2.e(originalText, "originalText");
        this.text = originalText;
    }

    @Override // a2.q_2
    public final int a(int i) {
        // For a text of length 5, a(8) gives 5, while a(3) and negative values come back as they
        // are.
        if (i > this.text.length()) {
            return this.text.length();
        }
        return i;
    }

    @Override // a2.q_2
    public final int b(int i) {
        return i;
    }
}
