// Stand-in name: Compose's SolidColor under its obfuscated name.
package y0;

public class m0_2 extends m_2 {
    public final long color;

    public m0_2(long color) {
        this.color = color;
    }
}
