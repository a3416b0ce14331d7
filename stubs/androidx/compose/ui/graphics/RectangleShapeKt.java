// Stand-in for Jetpack Compose (ui-graphics): RectangleShapeKt.RectangleShape.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final Object RectangleShape = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
