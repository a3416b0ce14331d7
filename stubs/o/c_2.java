// Stand-in name: Compose's AnimateAsStateKt under its obfuscated name: a = animateDpAsState, which the stand-in
// settles at its target at once.
package o;

public class c_2 {
    public static i0.r2_2<i2.d_2> a(float targetValue, Object animationSpec, i0.h_2 composer, int changed) {
        return new k_2<>(new i2.d_2(targetValue));
    }
}
