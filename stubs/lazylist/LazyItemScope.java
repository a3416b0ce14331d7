// Stand-in name: Compose's LazyItemScope under a second invented package; t.LazyItemScope, the stand-in's one item
// scope, is this type too.
package lazylist;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
