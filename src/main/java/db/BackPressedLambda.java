/*
 * Back-press callback for a SettingsScreen that first runs the screen's backAction and only then
 * calls onBackPressed, so backAction always runs before the default back handling.
 */
package db;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressedLambda extends Lambda implements Function0 {
    public final SettingsScreen screen;

    @Override
    public final Object invoke() {
        SettingsScreen screen = this.screen;
        screen.backAction.invoke();
        screen.onBackPressed();
        return Unit.INSTANCE;
    }

    public BackPressedLambda(SettingsScreen screen) {
        super(0);
        this.screen = screen;
    }
}
