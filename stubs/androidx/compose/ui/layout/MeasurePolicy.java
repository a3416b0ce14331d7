// Stand-in for Jetpack Compose (ui): MeasurePolicy. The stand-in measures nothing; a policy names the
// layout it stands for (Column, Row, Box), and that name is the kind of the node it is set on.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
