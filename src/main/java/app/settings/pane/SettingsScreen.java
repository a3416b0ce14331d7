/*
 * Renders settings groups in Compose. showSettingsPane lays out a full-width, bottom-aligned
 * column with the group's title and rows, and hands the rows to showGroupItems. showGroupItems
 * draws one SettingsRow per SettingsRowData, taking each row's actions from the controller's
 * primary and secondary action tables. Both methods open a restart group on entry and register a
 * restart lambda that calls them again with changed | 1. Recomposition therefore re-enters with
 * the same controller and group.
 */
package app.settings.pane;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.foundation.BackgroundKt;

import db.SettingsController;
import db.SettingsGroupData;
import db.SettingsRowData;

import f0.ColorScheme;
import f0.ColorSchemeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import i0.Composer;
import i0.ScopeUpdateScope;
import i0.SkippableUpdater;
import i0.w2_2;

import i2.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Objects;

import m1.LayoutKt;
import m1.MeasurePolicy;

import o0.Intrinsics;

import o1.ComposeUiNode;

import s.Arrangement;
import s.ColumnKt;
import s.SizeKt;

import t0.Alignment;
import t0.Modifier;

import kotlin.Unit;

import xb.SettingsTitleKt;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class SettingsScreen {
    /**
     * changed carries the caller's flags with settingsController in the slot masked by 14; this
     * method has no skip path and always lays out the column.
     */
    public static final void showGroupItems(final SettingsController settingsController, final SettingsGroupData groupData, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(settingsController, "settingsController");
        Intrinsics.checkNotNullParameter(groupData, "groupData");
        Composer composer2 = composer.startRestartGroup(2075244321);
        // The column is backed by a rectangle filled with a colour from the current
        // LocalColorScheme.
        Modifier modifier = BackgroundKt.background(Modifier.Companion, ((ColorScheme)composer2.consume(ColorSchemeKt.LocalColorScheme)).y(), RectangleShapeKt.RectangleShape);
        composer2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer2);
        composer2.startReplaceableGroup(-1323940314);
        Density density = composer2.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection)composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration)composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier);
        // Node creation requires the applier to be an Applier; otherwise the branch ends in throw
        // null and nothing below runs.
        if (!(composer2.getApplier() instanceof Applier)) {
            g9.p_2.p();
            throw null;
        } else {
            composer2.startReusableNode();
            // On first composition a new node is built from the ComposeUiNode constructor; later
            // passes reuse the existing node.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }

            composer2.disableReusing();
            // The column's measure policy, density, layout direction and view configuration are
            // passed with their ComposeUiNode setters before the modifier materializer runs.
            w2_2.b(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            w2_2.b(composer2, density, ComposeUiNode.Companion.SetDensity);
            w2_2.b(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater updater = c1.n_2.b(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2);
            materialized.invoke(updater, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);

            // Rows are drawn in list order, and both action lookups use row.primaryLabelId as the
            // key.
            for (SettingsRowData row : groupData.rows) {
                // changed << 3 & 112 | 8 moves the controller's flags from slot 0 to slot 1, where
                // showSettingsRow takes the controller, and sets 8 in the row's slot. For example,
                // changed 4 gives 32 | 8 = 40.
                SettingsRow.showSettingsRow(row, settingsController, (Function0) settingsController.getPrimaryActions().get((Object) row.primaryLabelId), (Function0) settingsController.getSecondaryActions().get((Object) row.primaryLabelId), composer2, changed << 3 & 112 | 8, 0);
            }

            // A GroupItemsRestart is registered only when a non-null scope comes back.
            ScopeUpdateScope scope = b0.l1_2.a(composer2);
            if (scope != null) {
                final class GroupItemsRestart extends Lambda implements Function2 {
                    GroupItemsRestart() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object composerArg, Object value) {
                        final Composer composer3 = (Composer) composerArg;
                        ((Number) value).intValue();
                        showGroupItems(settingsController, groupData, composer3, changed | 1);
                        return Unit.INSTANCE;
                    }
                }
                scope.updateScope(new GroupItemsRestart());
            }

        }
    }

    /**
     * Lays out one settings group; for a debug-only group the column is still created but stays
     * empty unless the controller reports that groups are shown.
     */
    public static final void showSettingsPane(final SettingsController settingsController, final SettingsGroupData groupData, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(settingsController, "settingsController");
        Intrinsics.checkNotNullParameter(groupData, "groupData");
        Composer composer2 = composer.startRestartGroup(-89518674);
        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        Alignment.Vertical bottom = Alignment.Companion.Bottom;
        Intrinsics.checkNotNullParameter(fillWidth, "<this>");
        // Bottom matches neither the CenterVertically nor the Top shortcut, so
        // createWrapContentHeightModifier(bottom, false) is chained after the full-width modifier.
        Modifier modifier = fillWidth.then(Intrinsics.areEqual(bottom, Alignment.Companion.CenterVertically) ? SizeKt.WrapContentHeightCenter
                : Intrinsics.areEqual(bottom, Alignment.Companion.Top) ? SizeKt.WrapContentHeightTop : SizeKt.createWrapContentHeightModifier(bottom, false));
        composer2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer2);
        composer2.startReplaceableGroup(-1323940314);
        Density density = composer2.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection)composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration)composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier);
        if (!(composer2.getApplier() instanceof Applier)) {
            g9.p_2.p();
            throw null;
        } else {
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }

            composer2.disableReusing();
            w2_2.b(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            w2_2.b(composer2, density, ComposeUiNode.Companion.SetDensity);
            w2_2.b(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater updater = c1.n_2.b(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2);
            materialized.invoke(updater, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            // Title and rows are drawn when shouldShowGroups() is true or the group is not
            // debug-only. A debug-only group with shouldShowGroups() false leaves the column
            // empty.
            if (settingsController.shouldShowGroups() || !groupData.isForDebugOnly) {
                SettingsTitleKt.SettingsTitle(groupData.titleId, false, composer2, 0, 2);
                // changed & 14 | 64 keeps only the controller's slot and sets 64 in groupData's
                // slot before the flags go to showGroupItems.
                showGroupItems(settingsController, groupData, composer2, changed & 14 | 64);
            }

            ScopeUpdateScope scope = b0.l1_2.a(composer2);
            if (scope != null) {
                final class SettingsPaneRestart extends Lambda implements Function2 {
                    SettingsPaneRestart() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object composerArg, Object value) {
                        final Composer composer3 = (Composer) composerArg;
                        ((Number) value).intValue();
                        // Re-entry keeps the same controller and group and sets bit 0 of changed.
                        showSettingsPane(settingsController, groupData, composer3, changed | 1);
                        return Unit.INSTANCE;
                    }
                }
                scope.updateScope(new SettingsPaneRestart());
            }

        }
    }
}
