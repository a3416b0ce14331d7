// Stand-in name: Compose's FontStyle (0 normal, 1 italic) under its obfuscated name: a = its value; z1.FontStyle
// is the same under its real name.
package z1;

public class s_2 {
    public final int a;

    public s_2(int a) {
        this.a = a;
    }
}
