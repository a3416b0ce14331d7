// Stand-in name: an R8 outline under an invented name: finish(builder, value, end) appends value and end and gives
// the text.
package runtime;

public final class StringBuilderTail {
    public static String finish(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
