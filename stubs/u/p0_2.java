// Stand-in name: Compose's LazyGridStateKt under its obfuscated name: a = rememberLazyGridState (its scroll
// offset left at its default).
package u;

public class p0_2 {
    public static m0_2 a(int firstVisibleItemIndex, androidx.compose.runtime.Composer composer, int defaults) {
        composer.startReplaceableGroup(1470655220);
        // Uses remember, not rememberSaveable as Compose does, so position isn't restored after
        // recreation.
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.Empty) {
            state = new m0_2(firstVisibleItemIndex);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (m0_2) state;
    }
}
