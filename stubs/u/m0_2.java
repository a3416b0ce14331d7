// Stand-in name: Compose's LazyGridState under its obfuscated name.
package u;

public class m0_2 extends androidx.compose.foundation.lazy.grid.LazyGridState {
    public m0_2(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
