// Stand-in name: Compose Material3's LocalColorScheme under another invented name, holding f0.Colors.
package f0;

public final class ColorsKt {
    public static final i0.s2_2<Colors> LocalColors = new i0.s2_2<>(Colors::new);
}
