// Stand-in name: Compose's SnapshotStateKt thread locals under their obfuscated name: a = the derived-state
// calculation stack, b = the derived-state observers.
package i0;

public class i2_2 {
    public static final p2_2 a = new p2_2(null, null);
    public static final p2_2 b = new p2_2(null, null);
}
