// Stand-in name: Compose's EasingKt under its obfuscated name: a = FastOutSlowInEasing (named only; the stand-in
// does not animate).
package o;

public class x_2 {
    /**
     * A plain string, unlike Compose, where FastOutSlowInEasing is a CubicBezierEasing.
     */
    public static final String a = "FastOutSlowInEasing";
}
