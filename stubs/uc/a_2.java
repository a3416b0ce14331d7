// Stand-in name: kotlin.Function under its obfuscated name.
package uc;

public interface a_2<R> extends kotlin.Function<R> {
}
