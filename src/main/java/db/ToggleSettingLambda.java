/*
 * Zero-argument callback that flips one FeatureFlag in a SettingsStore by reading its current
 * value and writing the negation. Example: true becomes false, and setToggle persists it.
 */
package db;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleSettingLambda extends Lambda implements Function0 {

    public final SettingsStore store;
    public final FeatureFlag toggle;

    @Override
    public final Object invoke() {
        boolean enabled = store.isToggleEnabled(toggle);
        store.setToggle(toggle, !enabled);
        return Unit.INSTANCE;
    }

    public ToggleSettingLambda(SettingsStore store, FeatureFlag toggle) {
        super(0);
        this.store = store;
        this.toggle = toggle;
    }
}
