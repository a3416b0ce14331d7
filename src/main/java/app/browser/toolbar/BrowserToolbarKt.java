/*
 * Builds the browser's bottom toolbar as two composables. BrowserBottomToolbar reads the incognito
 * flag from the owner adapter, converts a pixel offset into dp padding and delegates to
 * BrowserToolbarContent. BrowserToolbarContent draws a full-width Surface of the toolbar height,
 * colored for incognito or normal mode. The Surface holds a Row of equally weighted Back, Forward,
 * Share, Reload and TabSwitcher buttons, plus an optional discussion button. A remembered expanded
 * flag is shared by the discussion and share buttons, and each function registers a restart lambda
 * so it can be recomposed alone with its own arguments.
 */
package app.browser.toolbar;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.r0_2;

import app.di.CompositionLocals;

import app.discussion.DiscussionState;
import app.discussion.DiscussionToolbarKt;

import app.util.FeedbackMutationAdapter;


import builders.ComposableLambdas;

import composable.ComposableLambda;

import compose.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import functions.IntrinsicMeasure;

import helpers.NodeUpdater;
import helpers.UiHelpers;

import java.util.Objects;

import layout.Arrangement;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.SegmentAdapter;
import layout.SizeKt;

import material.ColorsKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SurfaceKt;

import measure.FlexLayout;
import measure.Materializer;

import nodes.ComposeUiNode;
import nodes.LayoutNodeConstructor;

import kotlin.reflect.KFunction;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;

import unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class BrowserToolbarKt {
    /**
     * changed packs three bits per parameter after bit 0: bits 1-3 belong to offsetPx and bits 4-6
     * to modifier. In defaults, bit 0 belongs to offsetPx and bit 1 to modifier.
     */
    public static final void BrowserBottomToolbar(final float offsetPx, Modifier modifier, Composer parentComposer, final int changed, final int defaults) {
        Modifier currentModifier;
        int dirty;
        Composer composer = parentComposer.startRestartGroup(1893568590);
        int firstDefault = defaults & 1;
        // A defaulted offsetPx is flagged 6, which the skip mask below reads as 2, unchanged.
        if (firstDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(offsetPx) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // 48 marks a defaulted modifier; under the skip mask it reads as 16, unchanged.
            dirty |= 48;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 112) == 0) {
                dirty |= composer.changed(currentModifier) ? 32 : 16;
            }
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only when the body runs, so the restart lambda
            // still passes the caller's value and defaults.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.INSTANCE;
            }
            // toDp divides by the screen density; for example, 48 px at density 2 gives 24 dp of
            // padding.
            BrowserToolbarContent(composer.consume(CompositionLocals.localOwnerAdapter).isIncognito(), ComposeUtils.padding(currentModifier, 0.0f, ((Density) composer.consume(r0_2.e_4)).toDp(offsetPx), 1), composer, 0, 0);
        }
        // Registers how to recompose this function with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = currentModifier;
            scope.updateScope(new IntrinsicMeasure() {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    Composer restartComposer = (Composer) innerComposer;
                    ((Number) innerChanged).intValue();
                    // Setting bit 0 makes the skip test fail (for example 19 & 91 is 19, not 18),
                    // so a restart always re-runs the body.
                    BrowserBottomToolbar(offsetPx, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Uses the same flag layout as BrowserBottomToolbar, with isIncognito in bits 1-3 and modifier
     * in bits 4-6.
     */
    public static final void BrowserToolbarContent(final boolean isIncognito, Modifier modifier, Composer parentComposer, final int changed, final int defaults) {
        Modifier currentModifier;
        int dirty;
        Composer composer = parentComposer.startRestartGroup(1805263258);
        int firstDefault = defaults & 1;
        if (firstDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(isIncognito) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 112) == 0) {
                dirty |= composer.changed(currentModifier) ? 32 : 16;
            }
        }
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.INSTANCE;
            }
            // Supplies the discussion data and the receiver for the reload action.
            final InstructionAdapter adapter = composer.consume(CompositionLocals.localInstructionAdapter);
            // Remembered expanded state, initially false.
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot never written, so the state is created once and kept across
            // recompositions of this group.
            if (remembered == Composer.Companion.EMPTY) {
                remembered = FeedbackMutationAdapter.createState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            final MutableState expanded = (MutableState) remembered;
            long backgroundColor;
            // Each branch opens a group with its own key, so switching incognito mode swaps the
            // group instead of reusing the other branch's slots.
            if (isIncognito) {
                composer.startReplaceableGroup(474296787);
                backgroundColor = composer.consume(ColorsKt.localColors).getIncognitoSurface();
            } else {
                composer.startReplaceableGroup(474296849);
                backgroundColor = composer.consume(ColorsKt.localColors).getSurface();
            }
            composer.endReplaceableGroup();
            // Copied to a final local so the content lambda can forward the isIncognito change
            // bits to ShareButton.
            final int dirtyFlags = dirty;
            // Modifier chain: full width, height from the bottom_toolbar_height dimension, then
            // the test tag from ToolbarSemantics. The content lambda is wrapped with a fixed key.
            SurfaceKt.Surface(UiHelpers.semantics(SizeKt.height(SizeKt.fillMaxWidthDefault(currentModifier), UiHelpers.dimensionResource(com.evtevex.app.R.dimen.bottom_toolbar_height, composer)), false, ToolbarSemantics.INSTANCE), null, backgroundColor, 0L, 2, 2, null, (IntrinsicMeasure) ComposableLambdas.composableLambda(composer, -2071681185, new IntrinsicMeasure() {
                @Override
                public final Object invoke(Object contentComposer, Object contentChanged) {
                    Composer rowComposer = (Composer) contentComposer;
                    // Mask 11 keeps bits 0, 1 and 3; a value of 2 means the content's inputs are
                    // unchanged and nothing forces it.
                    if ((((Number) contentChanged).intValue() & 11) == 2 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        Alignment.Vertical verticalAlignment = Alignments.Defaults.centerVertically;
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        // The row spans the Surface's width so the weights below divide all of it.
                        Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                        rowComposer.startReplaceableGroup(693286680);
                        FlexLayout measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, rowComposer);
                        rowComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) rowComposer.consume(r0_2.e_4);
                        LayoutDirection layoutDirection = (LayoutDirection) rowComposer.consume(r0_2.k_3);
                        d2_2 viewConfiguration = rowComposer.consume(r0_2.o_3);

                        Objects.requireNonNull(ComposeUiNode.COMPANION);
                        LayoutNodeConstructor constructor = ComposeUiNode.Companion.constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Materializer.materializerOf(rowModifier);
                        if (!(rowComposer.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        // Same node setup as BottomToolbarContent: create the node on first
                        // composition, reuse it otherwise, then write only changed values.
                        rowComposer.startReusableNode();
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(constructor);
                        } else {
                            rowComposer.useNode();
                        }
                        rowComposer.disableReusing();
                        Updater.set(rowComposer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
                        Updater.set(rowComposer, density, ComposeUiNode.Companion.setDensity);
                        Updater.set(rowComposer, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
                        SkippableUpdater updater = NodeUpdater.setViewConfiguration(rowComposer, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, rowComposer);

                        Integer zero = 0;
                        ((ComposableLambda) (Object) materializer).invoke(updater, rowComposer, zero);
                        rowComposer.startReplaceableGroup(2058660585);
                        rowComposer.startReplaceableGroup(-678309503);

                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

                        // Each weighted button takes weight 1.0f, so the five share the row
                        // equally: a 400 dp row with no discussion button allots 80 dp each. fill
                        // is false, so a button may measure smaller than its share.
                        ToolbarButtons.BackButton(SegmentAdapter.weight(rowScope, companion, 1.0f, false, 2, null), rowComposer, 0, 0);
                        ToolbarButtons.ForwardButton(SegmentAdapter.weight(rowScope, companion, 1.0f, false, 2, null), rowComposer, 0, 0);
                        // This group wraps the optional discussion button so its presence does not
                        // disturb the slots of later buttons.
                        rowComposer.startReplaceableGroup(-1067861894);

                        // Shown only when hasDiscussion is true and getDiscussion also returns
                        // non-null; it shares the expanded state with ShareButton.
                        if (adapter.hasDiscussion()) {
                            DiscussionState discussion = adapter.getDiscussion();
                            if (discussion != null) {
                                DiscussionToolbarKt.DiscussionButton(discussion, expanded, false, rowComposer, 440, 0);
                            }
                        }

                        rowComposer.endReplaceableGroup();
                        // dirtyFlags << 3 & 112 moves the isIncognito bits from slot 1-3 into slot
                        // 4-6, ShareButton's second argument, so a changed flag 4 becomes 32. 384
                        // sets both low bits of the third argument's slot.
                        ToolbarButtons.ShareButton(false, isIncognito, expanded, SegmentAdapter.weight(rowScope, companion, 1.0f, false, 2, null), rowComposer, dirtyFlags << 3 & 112 | 384, 1);

                        // Reload is disabled in incognito mode.
                        boolean reloadEnabled = !isIncognito;
                        // Remembers the reload action for the current adapter.
                        rowComposer.startReplaceableGroup(1157296644);
                        boolean adapterChanged = rowComposer.changed(adapter);
                        Object reloadClosure = rowComposer.rememberedValue();
                        // The action is rebuilt when the adapter changes, so reload goes to the
                        // adapter currently provided.
                        if (adapterChanged || reloadClosure == Composer.Companion.EMPTY) {
                            reloadClosure = new ReloadAction(adapter);
                            rowComposer.updateRememberedValue(reloadClosure);
                        }
                        rowComposer.endReplaceableGroup();

                        // ReloadAction is both a function reference and a Function0, so one
                        // object satisfies both casts.
                        KFunction reloadFunction = (KFunction) reloadClosure;
                        Modifier reloadModifier = SegmentAdapter.weight(rowScope, companion, 1.0f, false, 2, null);
                        Function0 onReload = (Function0) reloadFunction;
                        // Defaults 24 sets bits 3 and 4, so the fourth and fifth arguments, passed
                        // as null, take their defaults. 196608 sets both low bits of the sixth
                        // argument's slot, the icon.
                        IconButtonKt.IconButton(onReload, reloadModifier, reloadEnabled, null, null, (IntrinsicMeasure) ToolbarIcons.reloadIcon, rowComposer, 196608, 24);

                        ToolbarButtons.TabSwitcherButton(SegmentAdapter.weight(rowScope, companion, 1.0f, false, 2, null), rowComposer, 0, 0);
                        // Closes, innermost first, the groups and node opened for the row; this
                        // order must mirror the starts above.
                        rowComposer.endReplaceableGroup();

                        rowComposer.endReplaceableGroup();
                        rowComposer.endNode();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }), composer, 12804096, 74);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no lambda is registered.
        if (scope != null) {
            final Modifier restartModifier = currentModifier;
            scope.updateScope(new IntrinsicMeasure() {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    Composer restartComposer = (Composer) innerComposer;
                    ((Number) innerChanged).intValue();
                    // Re-runs with the captured isIncognito and modifier; bit 0 in changed
                    // prevents skipping.
                    BrowserToolbarContent(isIncognito, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
