/*
 * Copies a Rect's four edges into plain ints and gives them value equality, so two instances match
 * whenever all four edges match.
 */
package app.window

import android.graphics.Rect

/** Left, top, right and bottom edges copied from a [Rect]. */
class WindowBounds(rect: Rect) {
    val left = rect.left
    val top = rect.top
    val right = rect.right
    val bottom = rect.bottom

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        // Requires the exact same class, so an instance of a subclass never equals a WindowBounds.
        if (other?.javaClass != javaClass) {
            return false
        }

        val rect = other as WindowBounds
        if (left != rect.left) return false
        if (top != rect.top) return false
        return if (right != rect.right) false else bottom == rect.bottom
    }

    override fun hashCode(): Int {
        // Folds the edges in equals order with the 31 multiplier, so equal bounds always hash
        // alike.
        var result = Integer.hashCode(left)
        result = 31 * result + Integer.hashCode(top)
        result = 31 * result + Integer.hashCode(right)
        result = 31 * result + Integer.hashCode(bottom)
        return result
    }

    /**
     * Edges 0, 0, 100, 50 print as "WindowBounds { [0,0,100,50] }".
     */
    override fun toString(): String {
        return (
            javaClass.simpleName +
                " { [" +
                left +
                "," +
                top +
                "," +
                right +
                "," +
                bottom +
                "] }"
            )
    }
}
