/*
 * render builds a SettingsController on each composition, with dismiss as its back action. It
 * registers the clear-browsing action that opens the options dialog and shows the two groups as a
 * lazy column of SettingsPaneItems. A remembered boolean state decides whether the dialog shows.
 * While it shows, a second remembered state holds the selected option, seeded from the store, and
 * saving writes the chosen index to the store before closing.
 */
package db;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import app.di.AppLocals;
import app.rowaction.RadioButtonItem;
import app.settings.pane.OptionsDialog;
import app.settings.pane.SettingsPaneItem;
import app.settings.pane.SettingsPaneSemantics;

import com.evtevex.app.R;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings list: the privacy group (logging consent, and when browsing data is cleared, chosen in an
 * options dialog) and the debug-only group (custom API domain, billing logs).
 */
public final class SettingsView {
    /**
     * The stored clearBrowsingTime seeds the dialog's selection, and save stores the index the
     * dialog passes back, so this list's order and the stored numbers must agree; reordering the
     * list changes what each stored value selects.
     */
    static final List<RadioButtonItem> CLEAR_OPTIONS = Arrays.asList(new RadioButtonItem(R.string.settings_clear_never, null),
            new RadioButtonItem(R.string.settings_clear_on_exit, null), new RadioButtonItem(R.string.settings_clear_daily, null));

    private static SettingsRowData toggle(int label, FeatureFlag flag) {
        return new SettingsRowData(1, label, null, null, false, null, flag, false, null, false, null, 4 | 8 | 16 | 32 | 128 | 256 | 512 | 1024 | 2048);
    }

    /**
     * Action rows carry a secondary label id where toggle rows carry a FeatureFlag.
     */
    private static SettingsRowData action(int label, int secondaryLabel) {
        return new SettingsRowData(2, label, secondaryLabel, null, false, null, null, false, null, false, null, 8 | 16 | 32 | 64 | 128 | 256 | 512 | 1024 | 2048);
    }

    public static final void render(Function1<String, Unit> showMessage, Function0<Unit> dismiss, Composer composer, int changed) {
        // Opened here and closed by endRestartGroup at the end; every path through render must
        // reach that call to keep the composer's groups balanced.
        composer.startRestartGroup(1093221587);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        SettingsStore store = composer.consume(AppLocals.LocalSettingsStore);
        // Empty on the first composition, when a false state is created and stored; later
        // recompositions get that same state back, so the dialog flag survives them.
        Object dialogOpen = composer.rememberedValue();
        if (dialogOpen == Composer.Companion.Empty) {
            dialogOpen = SnapshotStateKt.mutableStateOf(false);
            composer.updateRememberedValue(dialogOpen);
        }
        MutableState<Boolean> open = (MutableState<Boolean>) dialogOpen;
        SettingsController controller = new SettingsController(context, store, dismiss);
        // Keyed by the clear-browsing row's label id; setting open recomposes render into the
        // dialog branch below.
        controller.getPrimaryActions().put(R.string.settings_clear_browsing, () -> {
            open.setValue(true);
            return Unit.INSTANCE;
        });
        List<SettingsGroupData> groups = Arrays.asList(
                new SettingsGroupData(R.string.settings_privacy, Arrays.asList(toggle(R.string.welcomeflow_logging_consent, FeatureFlag.LOGGING_CONSENT),
                        action(R.string.settings_clear_browsing, R.string.settings_clear_browsing_when)), 0),
                new SettingsGroupData(R.string.settings_debug, Arrays.asList(toggle(R.string.settings_custom_domain, FeatureFlag.DEBUG_USE_CUSTOM_DOMAIN),
                        toggle(R.string.settings_billing_logs, FeatureFlag.DEBUG_ENABLE_BILLING_LOGS))));
        LazyDslKt.LazyColumn(SemanticsModifierKt.semantics(t0.h_2.a_2.i, false, SettingsPaneSemantics.INSTANCE), null, null, false, null, null,
                null, true, list -> {
                    for (SettingsGroupData group : groups) {
                        // One lazy item per group, all sharing the single controller built above.
                        list.item(null, null, new SettingsPaneItem(controller, group, 0));
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        if (open.getValue()) {
            // Kept while the dialog shows; the next opening starts again from the stored option.
            composer.startReplaceableGroup(-1528451357);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.Empty) {
                remembered = SnapshotStateKt.mutableStateOf((Integer) store.clearBrowsingTime.getValue());
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.MutableState<Integer> selected = (androidx.compose.runtime.MutableState<Integer>) remembered;
            OptionsDialog.showOptionsDialog(R.string.settings_clear_browsing, CLEAR_OPTIONS, selected, null, R.string.settings_save, index -> {
                // Save writes the index and then closes; cancel below only closes, leaving the
                // stored value as it was.
                store.setClearBrowsingTime(index);
                open.setValue(false);
                return Unit.INSTANCE;
            }, R.string.settings_cancel, () -> {
                open.setValue(false);
                return Unit.INSTANCE;
            }, (i0.Composer) composer, 0, 8);
            composer.endReplaceableGroup();
        }
        composer.endRestartGroup();
    }
}
