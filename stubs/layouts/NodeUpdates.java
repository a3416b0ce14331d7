// Stand-in name: an R8 outline under an invented name: updateNode sets a node's policy, density, direction and
// view configuration and gives its SkippableUpdater (as b0.c0_2.a).
package layouts;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    public static i0.SkippableUpdater updateNode(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer composer2, Object policy,
            Function2 setPolicy, androidx.compose.runtime.Composer composer3, Object density, Function2 setDensity, androidx.compose.runtime.Composer composer4,
            Object direction, Function2 setDirection, androidx.compose.runtime.Composer composer5, Object configuration, Function2 setConfiguration,
            androidx.compose.runtime.Composer composer6) {
        return b0.c0_2.a(composer, composer2, policy, setPolicy, composer3, density, setDensity, composer4, direction, setDirection,
                composer5, configuration, setConfiguration, composer6);
    }
}
