// Stand-in name: kotlin.text.StringsKt (indexOf, split, contains) under an obfuscated name; mask is the default-argument
// mask of the $default form that the callers name, whose defaulted arguments are given here.
package pd;

import java.util.List;

public class s_2 extends o_2 {
    public static int m0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static List<String> y0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean e0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
