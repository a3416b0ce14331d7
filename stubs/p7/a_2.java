// Stand-in name: an R8 bag of Compose functions under an obfuscated name: s / t = stringResource, y = tween.
package p7;

import androidx.compose.ui.res.StringResources_androidKt;

public class a_2 {
    public static String s(int id, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String t(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    // r = spring (its arguments left at their defaults: damping ratio 1).
    public static o.p0_2 r(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new o.p0_2((defaults & 1) != 0 ? 1f : dampingRatio);
    }

    public static o.t_2 y(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Only the delay default applies; Compose's tween defaults duration to 300 and easing to
        // FastOutSlowInEasing.
        return new o.t_2(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }
}
