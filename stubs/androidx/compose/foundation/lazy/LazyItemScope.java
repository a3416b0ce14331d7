// Stand-in for Jetpack Compose (foundation): LazyItemScope, the receiver of a lazy list item's content.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
