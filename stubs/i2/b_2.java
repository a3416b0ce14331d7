// Stand-in name: Compose's Density under its obfuscated name: b0 = Dp.toPx, J0 = sp toPx (both at density 1).
package i2;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default float b0(float dp) {
        return dp * getDensity();
    }
}
