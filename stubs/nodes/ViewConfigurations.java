// Stand-in name: an R8 outline under an invented name: updateViewConfiguration(composer, viewConfiguration, setter,
// composer) = Updater.set, enableReusing, and the SkippableUpdater of the composer (as c1.n_2.b).
package nodes;

import kotlin.jvm.functions.Function2;

public final class ViewConfigurations {
    public static i0.SkippableUpdater updateViewConfiguration(androidx.compose.runtime.Composer composer, Object value, Function2 setter,
            androidx.compose.runtime.Composer updaterComposer) {
        return c1.n_2.b(composer, value, setter, updaterComposer);
    }
}
