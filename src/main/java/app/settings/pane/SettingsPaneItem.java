/*
 * Lazy-list item content that draws one settings group by calling SettingsScreen.showSettingsPane
 * with the stored controller and group data.
 */
package app.settings.pane;

import db.SettingsController;
import db.SettingsGroupData;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import i0.Composer;

import o0.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

public final class SettingsPaneItem extends Lambda implements Function3 {
    /**
     * Change bits from the enclosing scope; only the first slot (mask 14) is forwarded.
     */
    public final int flags;
    public final SettingsController controller;
    public final SettingsGroupData groupData;

    public SettingsPaneItem(SettingsController controller, SettingsGroupData groupData, int flags) {
        super(3);
        this.controller = controller;
        this.groupData = groupData;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        this.invoke((LazyItemScope)p1, (Composer)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, final Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Draws unless the caller reports no change while the composer is skipping, in which case
        // the group is skipped.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // The flags passed on keep the controller's slot and add a fixed 64 in the groupData
            // slot; for example, flags 4 gives 68.
            SettingsScreen.showSettingsPane(this.controller, this.groupData, composer, this.flags & 14 | 64);
        } else {
            composer.skipToGroupEnd();
        }

    }
}
