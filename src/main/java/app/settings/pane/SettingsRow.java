/*
 * Builds one row from SettingsRowData inside a restart group that opens before the label is
 * resolved and closes after the secondary label. The body does one of two things. For a toggle row
 * it emits a Switch node wired to ToggleSettingLambda. Otherwise it passes the label to f0.j4_2.c
 * with a clickable modifier built from the chosen action. In both cases the secondary label comes
 * last.
 */
package app.settings.pane;

import android.content.Intent;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import db.SettingsController;
import db.SettingsRowData;
import db.ToggleSettingLambda;

import kotlin.jvm.functions.Function0;

/**
 * One settings row: a switch for a toggle row, else its label, clickable when the row has an action or a
 * link, and its secondary label under it.
 */
public final class SettingsRow {
    public static final void showSettingsRow(SettingsRowData row, SettingsController controller, Function0 primaryAction,
            Function0 secondaryAction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1937391423);
        String label = row.primaryLabelId != null ? p7.a_2.s(row.primaryLabelId, composer) : null;
        if (row.settingsToggle != null) {
            // The switch takes the toggle's current value, read once from its flow each time this
            // body runs.
            boolean on = controller.settingsStore.getToggleFlow(row.settingsToggle).getValue();
            LayoutNode toggle = ((ComposerImpl) composer).emit("Switch");
            toggle.text = label;
            toggle.checked = on;
            toggle.enabled = row.enabled;
            toggle.onClick = new ToggleSettingLambda(controller.settingsStore, row.settingsToggle);
        } else {
            // Precedence is the row's own buttonAction, then the caller's primaryAction, then a
            // lambda that opens the row's url, but only when the row has one. With none of these,
            // the label gets no modifier.
            Function0 action = row.buttonAction != null ? row.buttonAction : primaryAction;
            if (action == null && row.url != null) {
                action = () -> {
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an
                    // Activity.
                    controller.context.startActivity(new Intent(Intent.ACTION_VIEW, row.url).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return kotlin.Unit.INSTANCE;
                };
            }
            // A disabled row still gets the clickable modifier, but with enabled false it takes no
            // clicks.
            Object modifier = action != null ? ClickableKt.clickable(t0.h_2.a_2.i, row.enabled, null, null, action) : null;
            f0.j4_2.c(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        if (row.secondaryLabelId != null) {
            // The secondary label is clickable only when the caller passes secondaryAction, and it
            // follows row.enabled like the primary label.
            Object modifier = secondaryAction != null ? ClickableKt.clickable(t0.h_2.a_2.i, row.enabled, null, null, secondaryAction) : null;
            f0.j4_2.c(p7.a_2.s(row.secondaryLabelId, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 0, 0, 65534);
        }
        composer.endRestartGroup();
    }
}
