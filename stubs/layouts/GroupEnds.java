// Stand-in name: an R8 outline under an invented name: endGroups closes a layout (as b0.d_2.a).
package layouts;

public final class GroupEnds {
    public static void endGroups(androidx.compose.runtime.Composer composer) {
        b0.d_2.a(composer);
    }
}
