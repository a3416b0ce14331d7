// Stand-in name: an R8 outline under its obfuscated name; a(sb, v, c) appends v and c and returns the text,
// handing on to runtime.StringBuilderTail.
package s;

public final class d_2 {
    public static String a(StringBuilder sb, int value, char end) {
        return runtime.StringBuilderTail.finish(sb, value, end);
    }
}
