// Stand-in name: Compose's TextLayoutResult under its obfuscated name: d = hasVisualOverflow (the stand-in lays
// no text out, so nothing overflows).
package u1;

public class v_2 {
    /**
     * Always false in this stub, whereas Compose's TextLayoutResult reports true when the laid-out
     * text overflows its bounds.
     */
    public boolean d() {
        return false;
    }
}
