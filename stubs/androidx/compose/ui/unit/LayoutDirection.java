// Stand-in for Jetpack Compose (ui-unit): LayoutDirection.
package androidx.compose.ui.unit;

public enum LayoutDirection implements unit.LayoutDirection {
    Ltr,
    Rtl
}
