// Stand-in name: an R8 outline under an invented name: setViewConfiguration(composer, viewConfiguration,
// setter, composer) = Updater.set, enableReusing, and the SkippableUpdater of the composer (as c1.n_2.b).
package helpers;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    public static runtime.SkippableUpdater setViewConfiguration(androidx.compose.runtime.Composer composer, Object value, Function2 setter, androidx.compose.runtime.Composer updaterComposer) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
        composer.enableReusing();
        return new runtime.SkippableUpdater<>(updaterComposer);
    }
}
