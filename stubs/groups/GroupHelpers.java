// Stand-in name: an R8 outline under an invented name: endRow(composer) closes a layout (as b0.d_2.a).
package groups;

public final class GroupHelpers {
    public static void endRow(androidx.compose.runtime.Composer composer) {
        b0.d_2.a(composer);
    }
}
