// Stand-in for Jetpack Compose (foundation): GridCells, a lazy grid's columns; Fixed is a fixed column count.
package androidx.compose.foundation.lazy.grid;

public abstract class GridCells {
    public static class Fixed extends GridCells {
        public final int count;

        public Fixed(int count) {
            this.count = count;
        }
    }
}
