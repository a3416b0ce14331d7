// Stand-in for Jetpack Compose (ui): Alignment, with its horizontal and vertical kinds. The stand-in lays
// nothing out, so an alignment only carries its name.
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }
}
