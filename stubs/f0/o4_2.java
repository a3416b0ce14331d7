// Stand-in name: Compose Material3's Typography under its obfuscated name: g titleLarge, h titleMedium,
// j bodyLarge, k bodyMedium, l bodySmall.
package f0;

public class o4_2 extends androidx.compose.material3.Typography {
    public final u1.x_2 g = titleLarge;
    public final u1.x_2 h = titleMedium;
    public final u1.x_2 j = bodyLarge;
    public final u1.x_2 k = bodyMedium;
    public final u1.x_2 l = bodySmall;
}
