// Stand-in name: an R8 outline under an invented name; appendBooleanAndClose(sb, b, c) =
// sb.append(b).append(c).toString(), handing on to runtime.StringBuilderTail.
package outlined;

public final class BooleanAppends {
    public static String appendBooleanAndClose(StringBuilder builder, boolean value, char end) {
        return runtime.StringBuilderTail.finish(builder, value, end);
    }
}
