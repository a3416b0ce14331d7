// Stand-in name: Compose's Applier under an invented package; a thin subtype of i0.d_2.
package i0;

public interface Applier<N> extends d_2<N> {
}
