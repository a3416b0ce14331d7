// Stand-in for Jetpack Compose (foundation): LazyGridState, the first visible item of a lazy grid.
package androidx.compose.foundation.lazy.grid;

public class LazyGridState {
    /**
     * Never changes on scroll here.
     */
    public final int firstVisibleItemIndex;

    public LazyGridState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
