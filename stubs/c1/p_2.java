// Stand-in name: Compose's PathFillType under its obfuscated name: a = NonZero.
package c1;

public class p_2 {
    public static final int a = 0;
}
