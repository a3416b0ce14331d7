// Stand-in name: an R8 outline (synthetic helper) kept under its obfuscated name:
// a(sb, s, c) = sb.append(s).append(c).toString(), handing on to runtime.StringBuilderTail.
package i0;

public class y0_2 {
    public static String a(StringBuilder builder, String value, char end) {
        return runtime.StringBuilderTail.finish(builder, value, end);
    }
}
