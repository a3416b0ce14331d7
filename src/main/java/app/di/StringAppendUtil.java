/*
 * Appends the value's string form and the separator, then returns the builder's whole contents.
 */
package app.di;

public final class StringAppendUtil {
    public static String appendWithSeparator(StringBuilder sb, com.apollographql.apollo3.api.Optional value, char separator) {
        sb.append(value);
        sb.append(separator);
        return sb.toString();
    }
}
