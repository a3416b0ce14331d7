/*
 * Emits a "Switch" node whose label is the logging-consent string, whose checked value is read
 * from state and whose click runs onToggle. The switch never changes state itself, so onToggle
 * must update it for the checked value to change on the next composition.
 */
package gc;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/**
 * The welcome flow's logging-consent switch: shows the state and runs onToggle when clicked.
 */
public final class AuthModule {
    public static final void SettingToggle(i0.v0_2<Boolean> state, t0.h_2 modifier, kotlin.jvm.functions.Function0<?> onToggle, i0.h_2 composer, int changed, int defaults) {
        i0.h_2 toggleComposer = composer.y(-1193427431);
        LayoutNode toggle = ((ComposerImpl) toggleComposer).emit("Switch");
        toggle.text = p7.a_2.s(com.evtevex.app.R.string.welcomeflow_logging_consent, toggleComposer);
        toggle.checked = state.getValue();
        toggle.onClick = onToggle;
        toggleComposer.O();
    }
}
