// Stand-in for Jetpack Compose (runtime): SkippableUpdater, the composer a layout's materializer runs with.
package androidx.compose.runtime;

public class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
