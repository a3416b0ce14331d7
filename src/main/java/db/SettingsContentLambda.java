/*
 * Composable body for the settings popup that renders SettingsView with callbacks tied to the
 * captured screen.
 */
package db;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsContentLambda extends Lambda implements Function2 {
    public final SettingsScreen screen;

    @Override
    public final Object invoke(Object composer, Object changed) {
        int n = ((Number) changed).intValue();
        // nothing changed since the last composition: skip this group
        if ((n & 0xB) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            // Messages from the view reach the popup through ShowMessageLambda, and dismissal
            // calls removeDialog on screen.popupModel. 0 is passed as the changed flags.
            SettingsView.render(new ShowMessageLambda(screen), new RemoveDialogReference(screen.popupModel), (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }

    public SettingsContentLambda(SettingsScreen screen) {
        super(2);
        this.screen = screen;
    }
}
