// Stand-in name: Compose's Painter under its obfuscated name; here a drawable resource to paint.
package b1;

public class c_2 extends Painter {
    public final int resourceId;

    public c_2(int resourceId) {
        this.resourceId = resourceId;
    }
}
