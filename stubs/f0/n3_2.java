// Stand-in name: Compose Material3's TabPosition under its obfuscated name: a = left, b = width (dp).
package f0;

public class n3_2 {
    public final float a;
    public final float b;

    public n3_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
