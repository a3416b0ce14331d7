// Stand-in name: an R8 outline kept under its obfuscated name: a(composer) closes a layout as b0.d_2.a does,
// then the restart group, and gives its ScopeUpdateScope.
package b0;

public class l1_2 {
    public static i0.ScopeUpdateScope a(androidx.compose.runtime.Composer composer) {
        d_2.a(composer);
        return (i0.ScopeUpdateScope) composer.endRestartGroup();
    }
}
