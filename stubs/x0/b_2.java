// Stand-in name: Compose's MutableRect under its obfuscated name: a = left, b = top, c = right, d = bottom.
package x0;

public class b_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
