// Stand-in for Jetpack Compose (ui-unit): Density; the stand-in's screen has density 1.
package androidx.compose.ui.unit;

public interface Density {
    /**
     * Fixed at 1 here; abstract in Compose.
     */
    default float getDensity() {
        return 1f;
    }

}
