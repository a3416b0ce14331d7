/*
 * Content lambda for an AnimatedVisibility block that lays out one vertically centered Row of
 * toolbar controls. In single-toolbar mode, Back and Forward buttons, each followed by a spacer,
 * come before the menu button, and one more spacer follows it; otherwise only the menu button is
 * shown. The menu button gets the incognito flag and the popover state, and opens the popover
 * through OpenPopoverAction. The row node is created on first composition and reused afterwards,
 * and GroupHelpers.endRow is called last as the counterpart of that setup.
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

import menu.MenuButtonKt;

import nodes.ComposeUiNode;
import nodes.LayoutNodeConstructor;

import popover.PopoverModel;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import theme.Dimensions;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;

import unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class BottomToolbarContent extends Lambda implements Function3 {
    public final PopoverModel $popover;
    public final InstructionAdapter $viewModel;

    public BottomToolbarContent(InstructionAdapter instructionAdapter, PopoverModel popoverModel) {
        super(3);
        $viewModel = instructionAdapter;
        $popover = popoverModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Fails fast if the AnimatedVisibility scope is null; the scope is not used further.
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        Alignment.Vertical verticalAlignment = Alignments.Defaults.centerVertically;
        InstructionAdapter instructionAdapter = this.$viewModel;
        PopoverModel popoverModel = this.$popover;
        composer.startReplaceableGroup(693286680);
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        // Row policy: children are packed at the start horizontally and centered vertically.
        FlexLayout measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(r0_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(r0_2.k_3);
        d2_2 viewConfiguration = composer.consume(r0_2.o_3);

        Objects.requireNonNull(ComposeUiNode.COMPANION);
        LayoutNodeConstructor constructor = ComposeUiNode.Companion.constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Materializer.materializerOf(companion);
        // Creating the node needs the composer's applier to be an Applier; otherwise
        // invalidApplier is called before anything is emitted.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new layout node is built with the constructor; on recomposition
        // the node already in this slot is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Updater.set writes each value into the node only on insertion or when it differs from
        // the previous run.
        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
        Updater.set(composer, density, ComposeUiNode.Companion.setDensity);
        Updater.set(composer, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
        SkippableUpdater updater = NodeUpdater.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, composer);

        // Applies the row's Modifier to the node before the children are emitted; 0 is the
        // materializer's changed mask.
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        // This group wraps only the optional navigation buttons, so adding or removing them does
        // not shift the slots of the menu button that follows.
        composer.startReplaceableGroup(155855072);
        // Navigation buttons are only shown here in the single-toolbar layout.
        if (instructionAdapter.useSingleToolbar()) {
            ToolbarButtons.BackButton(null, composer, 0, 1);
            float spacingDp = Dimensions.spacing;
            FeedbackMutationAdapter.spacer(SizeKt.width(companion, spacingDp), composer, 6);
            ToolbarButtons.ForwardButton(null, composer, 0, 1);
            FeedbackMutationAdapter.spacer(SizeKt.width(companion, spacingDp), composer, 6);
        }

        composer.endReplaceableGroup();
        // Flags 64 and defaults 4: bit 2 of defaults lets the third argument, passed as null, take
        // its default.
        MenuButtonKt.MenuButton(instructionAdapter.isIncognito(), popoverModel.getPopoverState(), null, new OpenPopoverAction(popoverModel), composer, 64, 4);
        if (instructionAdapter.useSingleToolbar()) {
            FeedbackMutationAdapter.spacer(SizeKt.width(companion, Dimensions.spacing), composer, 6);
        }
        // Called last, as the counterpart of the groups and node opened above;
        // BrowserToolbarContent writes the same closing out as group ends around endNode.
        GroupHelpers.endRow(composer);

        return Unit.INSTANCE;
    }
}
