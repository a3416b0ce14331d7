// Stand-in name: an R8 outline under an invented name: startGroups opens three replaceable groups (as b0.e0_2.a).
package layouts;

public final class GroupStarts {
    public static void startGroups(androidx.compose.runtime.Composer composer, int first, int second, int third) {
        b0.e0_2.a(composer, first, second, third);
    }
}
