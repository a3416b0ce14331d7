// Stand-in name: an R8 outline under an invented name; appendStringAndClose(sb, s, c) =
// sb.append(s).append(c).toString(), handing on to i0.y0_2.a.
package text;

public final class StringAppends {
    public static String appendStringAndClose(StringBuilder builder, String value, char end) {
        return i0.y0_2.a(builder, value, end);
    }
}
