// Stand-in name: Compose Material3's ContentColorKt under its obfuscated name: a_5 = LocalContentColor.
package f0;

public class s0_2 {
    public static final i0.g0_2<Long> a_5 = new i0.g0_2<>(() -> 0xFF000000L << 32);
}
