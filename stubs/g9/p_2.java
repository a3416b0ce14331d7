// Stand-in name: Compose's ComposablesKt in an R8 bag: p = invalidApplier.
package g9;

public class p_2 {
    public static void p() {
        throw new IllegalStateException("Invalid applier");
    }
}
