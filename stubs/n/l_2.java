// Stand-in name: an R8 outline kept under its obfuscated name: a(builder, value, end) appends value and end and
// gives the text, handing on to runtime.StringBuilderTail.
package n;

public class l_2 {
    public static String a(StringBuilder builder, boolean value, char end) {
        return runtime.StringBuilderTail.finish(builder, value, end);
    }
}
