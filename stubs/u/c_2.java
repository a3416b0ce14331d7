// Stand-in name: Compose's GridItemSpan (a value class of its packed span) under its obfuscated name, boxed.
package u;

public final class c_2 {
    public final long packedValue;

    public c_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
