// Stand-in name: Compose's LazyItemScope under an invented package; the one item scope of the stand-in.
package t;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
