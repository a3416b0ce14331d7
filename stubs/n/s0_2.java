// Stand-in name: an R8 outline under its obfuscated name: b = the start of a composed modifier's factory (reads
// its changed flags, checks the receiver and opens its group).
package n;

public class s0_2 {
    public static void b(Number changed, t0.h_2 modifier, String receiverName, i0.h_2 composer, int key) {
        changed.intValue();
        o0.d_2.e(modifier, receiverName);
        composer.h(key);
    }
}
