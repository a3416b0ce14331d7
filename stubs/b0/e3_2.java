// Stand-in name: an R8 outline kept under its obfuscated name: a(color, local) = local provides the colour.
package b0;

public class e3_2 {
    public static i0.j1_2 a(long color, androidx.compose.runtime.CompositionLocal local) {
        return new i0.j1_2<>(local, color);
    }
}
