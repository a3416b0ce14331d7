// Stand-in name: an R8 outline kept under its obfuscated name: a sets a layout node's four values
// (disableReusing, four Updater.set, enableReusing) and gives the SkippableUpdater.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

public class c0_2 {
    public static i0.SkippableUpdater a(Composer c1, Composer c2, Object policy, Function2 setPolicy, Composer c3, Object density,
            Function2 setDensity, Composer c4, Object direction, Function2 setDirection, Composer c5, Object configuration,
            Function2 setConfiguration, Composer updater) {
        c1.disableReusing();
        Updater.set(c2, policy, setPolicy);
        Updater.set(c3, density, setDensity);
        Updater.set(c4, direction, setDirection);
        Updater.set(c5, configuration, setConfiguration);
        c1.enableReusing();
        return new i0.SkippableUpdater<>(updater);
    }
}
