// Stand-in name: kotlin.Lazy under its obfuscated name; the lazy classes of uc implement it.
package uc;

public interface b_2<T> {
    T getValue();
}
