// Stand-in name: kotlin.text.StringsKt (isBlank) under an obfuscated name.
package pd;

public class o_2 {
    public static boolean W(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
