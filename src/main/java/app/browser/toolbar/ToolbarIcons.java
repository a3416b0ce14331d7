/*
 * Builds composable icon content from a drawable id and a string id. reloadIcon is made once, when
 * the class loads, while icon builds a new lambda on every call.
 */
package app.browser.toolbar;

import androidx.compose.material3.IconKt;

import com.evtevex.app.R;

import kotlin.Unit;
import functions.IntrinsicMeasure;

import p7.a_2;

import runtime.Composer;

/**
 * The toolbar's icons as composable content, each with its label as content description.
 */
public final class ToolbarIcons {
    public static final ToolbarIcons INSTANCE = new ToolbarIcons();
    public static final IntrinsicMeasure<Object, Object, Unit> reloadIcon = icon(R.drawable.ic_reload_24, R.string.toolbar_reload);

    private ToolbarIcons() {
    }

    public static IntrinsicMeasure<Object, Object, Unit> icon(int drawable, int label) {
        // The lambda casts its first argument to Composer, so callers must pass one. Mask 12 marks
        // the null modifier and the 0L tint as defaulted.
        return (composer, changed) -> {
            IconKt.Icon(c.c_2.B(drawable, (Composer) composer), a_2.s(label, (Composer) composer), null, 0L, (Composer) composer, 0, 12);
            return Unit.INSTANCE;
        };
    }
}
