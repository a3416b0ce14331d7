// Stand-in name: Compose's SkippableUpdater under an invented package; a thin subtype of i0.a2_2.
package i0;

public class SkippableUpdater<T> extends a2_2<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
