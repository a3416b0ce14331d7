// Stand-in for Jetpack Compose (ui-unit): LayoutDirection.
package androidx.compose.ui.unit;

public enum LayoutDirection implements i2.j_2 {
    Ltr,
    Rtl
}
