// Stand-in name: Compose's SnapshotMutationPolicy under its obfuscated name (only passed on; the stand-in's
// state compares values structurally).
package i0;

public interface h2_2<T> {
}
