/*
 * One-argument callback that writes a boolean into one FeatureFlag of a SettingsStore. setToggle
 * then updates the in-memory state and persists it.
 */
package db;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetToggleLambda extends Lambda implements Function1 {
    public final SettingsStore store;
    public final FeatureFlag toggle;

    @Override
    public final Object invoke(Object value) {
        // Unboxing throws NullPointerException if the value is null, and ClassCastException if it
        // is not a Boolean.
        boolean booleanValue = (Boolean) value;
        store.setToggle(toggle, booleanValue);
        return Unit.INSTANCE;
    }

    public SetToggleLambda(SettingsStore store, FeatureFlag toggle) {
        super(1);
        this.store = store;
        this.toggle = toggle;
    }
}
