// Stand-in for Jetpack Compose (material3): ColorScheme. The stand-in draws nothing, so the colours only need
// to exist; these are Material's light baseline.
package androidx.compose.material3;

public class ColorScheme {
    /**
     * Fixed values here, whatever scheme the app's theme builds.
     */
    public long getBackground() { return 0xFFFFFBFEL << 32; }
    public long getError() { return 0xFFB3261EL << 32; }
    public long getOnSurface() { return 0xFF1C1B1FL << 32; }
    public long getOnSurfaceVariant() { return 0xFF49454FL << 32; }
    public long getOutline() { return 0xFF79747EL << 32; }
    public long getPrimary() { return 0xFF6750A4L << 32; }
    public long getSurfaceVariant() { return 0xFFE7E0ECL << 32; }
}
