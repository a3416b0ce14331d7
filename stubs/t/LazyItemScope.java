// Stand-in name: Compose's LazyItemScope under an invented package; the one item scope of the stand-in.
package t;

public interface LazyItemScope extends lazylist.LazyItemScope {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
