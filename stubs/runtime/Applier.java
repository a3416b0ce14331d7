// Stand-in name: Compose's Applier under an invented package; a thin subtype of i0.Applier.
package runtime;

public interface Applier<N> extends i0.Applier<N> {
}
