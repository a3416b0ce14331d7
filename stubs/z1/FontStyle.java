// Stand-in name: Compose's FontStyle (0 normal, 1 italic) under an invented package (z1) with its real name.
package z1;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
