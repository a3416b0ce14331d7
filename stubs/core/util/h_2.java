// Stand-in name: kotlin.SynchronizedLazyImpl under a second obfuscated name; a thin holder of uc.h_2.
package core.util;

public final class h_2<T> implements uc.b_2<T> {
    private final uc.h_2<T> lazy;

    public h_2(gd.a_2<? extends T> initializer) {
        this.lazy = new uc.h_2<>(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }
}
