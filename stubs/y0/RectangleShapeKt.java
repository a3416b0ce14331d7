// Stand-in name: Compose's RectangleShapeKt under an invented package: RectangleShape.
package y0;

public final class RectangleShapeKt {
    public static final Object RectangleShape = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
