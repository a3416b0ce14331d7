// Stand-in name: Compose Material3's ColorScheme under its obfuscated name, its getters as R8 named them by
// name order: a background, b error, n onSurface, o onSurfaceVariant, r outline, t primary, y surfaceVariant.
package f0;

public class l0_2 extends androidx.compose.material3.ColorScheme {
    public long a() { return getBackground(); }
    public long b() { return getError(); }
    public long n() { return getOnSurface(); }
    public long o() { return getOnSurfaceVariant(); }
    public long r() { return getOutline(); }
    public long t() { return getPrimary(); }
    public long y() { return getSurfaceVariant(); }
}
