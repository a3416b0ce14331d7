// Stand-in name: Compose's FontStyle (0 normal, 1 italic) under an invented package (z1) with its real name; the
// obfuscated s_2 is it.
package z1;

public final class FontStyle extends s_2 {
    public FontStyle(int value) {
        super(value);
    }
}
