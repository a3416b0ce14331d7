// Stand-in for Jetpack Compose (ui-unit): LayoutDirection.
package androidx.compose.ui.unit;

public enum LayoutDirection implements i2.LayoutDirection {
    Ltr,
    Rtl
}
