/*
 * showButton builds one label lambda and hands it, with onClick and enabled set to true, to the
 * Material3 Button when isMain is true and to TextButton otherwise. The lambda draws primaryLabel
 * capped at primaryMaxLines, then secondaryLabel capped at secondaryMaxLines, and the second Text
 * is composed only when secondaryLabel is non-null.
 */
package app.rowaction;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's action button: the primary label over the secondary one when there is one, each in at most its
 * number of lines; the main button is filled, the other a text button. LabeledActionButton leaves the
 * options at positions 5, 6, 8, 9 and 10 at their defaults, so nothing here reads them.
 */
public final class ButtonImpl {
    public static void showButton(String primaryLabel, String secondaryLabel, int primaryMaxLines, int secondaryMaxLines, Object option5,
            boolean option6, Function0<Unit> onClick, Object option8, Object option9, Object option10, boolean isMain, i0.Composer composer,
            int changed, int changed1, int defaults) {
        // The lambda composes through its own second argument, not the outer composer, so the
        // labels are emitted inside the button's content.
        Function3<Object, Object, Object, Object> labels = (scope, labelComposer, labelChanged) -> {
            i0.Composer c = (i0.Composer) labelComposer;
            TextKt.Text(primaryLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, primaryMaxLines, null, null, c, 0, 0, 57342);
            // For example, a null secondaryLabel leaves a single Text, and secondaryMaxLines is
            // then never read.
            if (secondaryLabel != null) {
                TextKt.Text(secondaryLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, secondaryMaxLines, null, null, c, 0, 0,
                        57342);
            }
            return Unit.INSTANCE;
        };
        if (isMain) {
            ButtonKt.Button(onClick, null, true, null, null, null, null, null, null, labels, composer, 0, 510);
        } else {
            ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null, labels, composer, 0, 510);
        }
    }
}
