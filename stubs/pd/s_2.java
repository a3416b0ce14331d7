// Stand-in name: kotlin.text.StringsKt (indexOf, split) under an obfuscated name; mask is the default-argument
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
}
