// Stand-in for Jetpack Compose (runtime): Applier, which puts emitted nodes into the UI tree.
package androidx.compose.runtime;

public interface Applier<N> {
}
