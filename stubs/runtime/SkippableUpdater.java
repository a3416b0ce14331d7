// Stand-in name: Compose's SkippableUpdater under an invented package; a thin subtype of i0.SkippableUpdater.
package runtime;

public class SkippableUpdater<T> extends i0.SkippableUpdater<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
