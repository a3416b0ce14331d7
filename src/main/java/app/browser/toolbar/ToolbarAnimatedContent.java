/*
 * Content lambda for an AnimatedVisibility block that lays out a vertically centered Row of
 * toolbar controls ending in a ModeSelector. In single-toolbar mode the row first shows a spacer,
 * the Share button, a spacer, the tab switcher and a spacer; otherwise the ModeSelector stands
 * alone. The Share button reads the shared expanded state and the incognito flag. Mode choices
 * flow from the selector through a remembered ToolbarModeHandler into the view model's
 * setToolbarMode.
 */
package app.browser.toolbar;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.r0_2;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.util.FeedbackMutationAdapter;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambda;

import compose.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import groups.GroupHelpers;

import helpers.NodeUpdater;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.RowKt;
import layout.SizeKt;

import measure.FlexLayout;
import measure.Materializer;

import modes.ModeSelectorKt;
import modes.ModeState;

import nodes.ComposeUiNode;
import nodes.LayoutNodeConstructor;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import theme.Dimensions;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;

import unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ToolbarAnimatedContent extends Lambda implements Function3 {
    /**
     * Supplied by the creator of this lambda and passed on to ShareButton; this class only
     * forwards it.
     */
    public final MutableState<Boolean> $expanded;
    public final ModeState $modeState;
    public final InstructionAdapter $viewModel;

    public ToolbarAnimatedContent(InstructionAdapter instructionAdapter, MutableState<Boolean> expanded, ModeState modeState) {
        super(3);
        $viewModel = instructionAdapter;
        $expanded = expanded;
        $modeState = modeState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Fails fast if the scope is null; it is not used further.
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        Alignment.Vertical verticalAlignment = Alignments.Defaults.centerVertically;
        InstructionAdapter instructionAdapter = this.$viewModel;
        MutableState<Boolean> expanded = this.$expanded;
        ModeState modeState = this.$modeState;
        composer.startReplaceableGroup(693286680);
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        FlexLayout measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(r0_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(r0_2.k_3);
        d2_2 viewConfiguration = composer.consume(r0_2.o_3);

        Objects.requireNonNull(ComposeUiNode.COMPANION);
        LayoutNodeConstructor constructor = ComposeUiNode.Companion.constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Materializer.materializerOf(companion);
        // Creating the row node requires an Applier; otherwise invalidApplier is called.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // First composition builds the row node; later runs reuse the node already in this slot.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Each Updater.set writes only on insertion or when the value differs from the previous
        // run.
        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
        Updater.set(composer, density, ComposeUiNode.Companion.setDensity);
        Updater.set(composer, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
        SkippableUpdater updater = NodeUpdater.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, composer);

        // Applies the empty Modifier to the node; 0 is the materializer's changed mask.
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        // Wraps the optional buttons so toggling single-toolbar mode leaves the ModeSelector's
        // slots in place.
        composer.startReplaceableGroup(155856806);
        if (instructionAdapter.useSingleToolbar()) {
            float spacingDp = Dimensions.spacing;
            FeedbackMutationAdapter.spacer(SizeKt.width(companion, spacingDp), composer, 6);
            // In flags 390, the parts 6 and 384 fill the first and third arguments' slots.
            // Defaults 8 sets bit 3, so the null modifier takes its default.
            ToolbarButtons.ShareButton(true, instructionAdapter.isIncognito(), expanded, null, composer, 390, 8);
            FeedbackMutationAdapter.spacer(SizeKt.width(companion, spacingDp), composer, 6);
            // defaults 1 lets the null modifier take its default.
            ToolbarButtons.TabSwitcherButton(null, composer, 0, 1);
            FeedbackMutationAdapter.spacer(SizeKt.width(companion, spacingDp), composer, 6);
        }

        composer.endReplaceableGroup();
        // Remembers the mode handler for the current adapter.
        composer.startReplaceableGroup(1157296644);
        boolean adapterChanged = composer.changed(instructionAdapter);

        Object modeHandler = composer.rememberedValue();
        // Rebuilt only when the adapter changes or the slot is empty, so ModeSelector receives the
        // same handler across recompositions.
        if (adapterChanged || modeHandler == Composer.Companion.EMPTY) {
            modeHandler = new ToolbarModeHandler(instructionAdapter);
            composer.updateRememberedValue(modeHandler);
        }

        composer.endReplaceableGroup();

        // defaults 4 lets the third argument, passed as null, take its default.
        ModeSelectorKt.ModeSelector(modeState, (Function1) modeHandler, null, composer, 8, 4);

        // Last call, as the counterpart of the groups and node opened above.
        GroupHelpers.endRow(composer);

        return Unit.INSTANCE;
    }
}
