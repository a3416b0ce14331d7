/*
 * Wraps a long that is treated as an unsigned 64-bit number for ordering and for text, while
 * equality and hashing use the raw bits.
 */
package uc;

public final class i_2 implements Comparable {
    public final long i;

    @Override
    public final int compareTo(Object other) {
        long otherValue = ((i_2) other).i;
        long signBit = Long.MIN_VALUE;
        // flipping the sign bit orders the values as unsigned
        long thisValue = this.i ^ signBit;
        // Example: 1 becomes 0x8000000000000001 and -1 becomes 0x7FFFFFFFFFFFFFFF, so -1, the
        // largest unsigned value, compares greater than 1.
        return thisValue < (otherValue ^ signBit) ? -1 : thisValue == (signBit ^= otherValue) ? 0 : 1;
    }

    @Override
    public final boolean equals(Object other) {
        long thisValue = this.i;
        return other instanceof i_2 && thisValue == ((i_2) other).i;
    }

    public i_2(long longValue) {
        this.i = longValue;
    }

    @Override
    public final int hashCode() {
        long thisValue = this.i;
        // Folds the high 32 bits onto the low 32 bits.
        return (int) (thisValue ^ thisValue >>> 32);
    }

    @Override
    public final String toString() {
        long value = this.i;
        // Non-negative values print exactly as signed decimal.
        if (value >= 0L) {
            c.b_2.w(10);
            String text = Long.toString(value, 10);
            o0.d_2.d(text, "toString(this, checkRadix(radix))");
            return text;
        }
        // split off the last decimal digit so both parts fit in a signed long
        long base = 10;
        // Halving, dividing and doubling can leave the quotient one short, so the remainder may
        // reach 10 to 19 and is corrected. Worked for -1: 9223372036854775807 / 10 * 2 =
        // 1844674407370955160, remainder 15, so the digit is 5, the head is 1844674407370955161,
        // and the text is 18446744073709551615.
        long quotient = (value >>> 1) / base << 1;
        long remainder = value - quotient * base;
        long lastDigit = remainder >= base ? remainder - base : remainder;
        long head = quotient;
        if (remainder >= base) {
            head = quotient + 1;
        }
        c.b_2.w(10);
        String headText = Long.toString(head, 10);
        o0.d_2.d(headText, "toString(this, checkRadix(radix))");
        c.b_2.w(10);
        String lastText = Long.toString(lastDigit, 10);
        o0.d_2.d(lastText, "toString(this, checkRadix(radix))");
        return headText + lastText;
    }
}
