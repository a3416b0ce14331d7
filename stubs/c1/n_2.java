// Stand-in name: an R8 outline kept under its obfuscated name: b(composer, viewConfiguration, setter,
// composer) = Updater.set, enableReusing, and the SkippableUpdater of the composer; a(list, h, m) =
// (h + list.hashCode()) * m.
package c1;

import kotlin.jvm.functions.Function2;

public class n_2 {
    public static i0.SkippableUpdater b(androidx.compose.runtime.Composer composer, Object value, Function2 setter, androidx.compose.runtime.Composer updaterComposer) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
        composer.enableReusing();
        return new i0.SkippableUpdater<>(updaterComposer);
    }

    public static int a(java.util.List<?> list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }
}
