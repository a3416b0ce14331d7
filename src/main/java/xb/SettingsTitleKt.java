/*
 * Composable that draws something only when titleId is non-null: it passes the id and the composer
 * to p7.a_2.s, then hands that result to f0.j4_2.c along with nulls and zeros.
 */
package xb;

import androidx.compose.runtime.Composer;

/**
 * The title of a settings group; a group without a title shows none.
 */
public final class SettingsTitleKt {
    public static final void SettingsTitle(Integer titleId, boolean inset, Composer composer, int changed, int defaults) {
        if (titleId != null) {
            f0.j4_2.c(p7.a_2.s(titleId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 0, 0, 65534);
        }
    }
}
