// Stand-in name: Compose's SkippableUpdater under its obfuscated name.
package i0;

public class a2_2<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public a2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
