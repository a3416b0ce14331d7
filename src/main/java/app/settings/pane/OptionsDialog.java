/*
 * Builds a composable options chooser from four pieces: a title, a radio list of options, a
 * confirm button and a dismiss button, all handed to f0.l_2.a together with dismissAction. The
 * selected index lives in the caller's MutableState. Tapping a radio item writes that state and
 * calls the option callback, while the confirm button later passes whatever index the state holds
 * to confirmAction. Change flags for every parameter are packed into one int so the whole call can
 * be skipped. A restart lambda re-enters the method with the same arguments when its scope
 * recomposes.
 */
package app.settings.pane;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.rowaction.RadioButtonItem;
import app.rowaction.RadioListKt;

import c.ComposableLambdaKt;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.util.SpacerKt;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import i0.Composer;
import androidx.compose.runtime.MutableState;
import i0.ScopeUpdateScope;
import i0.SkippableUpdater;
import i0.w2_2;

import i2.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import java.util.Objects;

import m1.LayoutKt;
import m1.MeasurePolicy;

import o0.Intrinsics;

import o1.ComposeUiNode;

import p0.ComposableLambda;

import p7.StringResources_androidKt;

import s.Arrangement;
import s.ColumnKt;
import s.SizeKt;

import t0.Alignment;
import t0.Modifier;

import kotlin.Unit;

public final class OptionsDialog {
    /**
     * changed carries per-parameter change flags from the caller, and defaults has bit i set when
     * parameter i takes its default. Of all the parameters, only options (bit 2) and
     * onOptionSelected (bit 8) actually get a replacement value when defaulted.
     */
    public static final void showOptionsDialog(final int titleId, final List<RadioButtonItem> options, final MutableState<Integer> selectedOptionIndex, final Function1<? super Integer, Unit> onOptionSelected, final int confirmTextId, final Function1<? super Integer, Unit> confirmAction, final int dismissTextId, final Function0<Unit> dismissAction, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(selectedOptionIndex, "selectedOptionIndex");
        Intrinsics.checkNotNullParameter(confirmAction, "confirmAction");
        Intrinsics.checkNotNullParameter(dismissAction, "dismissAction");
        // Opens the restart group that endRestartGroup closes below; both branches must leave it
        // balanced, which is why the skip branch calls skipToGroupEnd.
        Composer currentComposer = composer.startRestartGroup(-149494679);
        // Each parameter owns a three-bit slot in dirty: titleId uses mask 14, the next uses 112,
        // then 896 and so on. In a slot, 4 means changed, 2 unchanged and 6 defaulted, and slots
        // the caller already filled in changed are kept as they are.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (currentComposer.changed(titleId) ? 4 : 2) : changed;
        if ((defaults & 2) != 0) {
            // options is never compared with changed(); a defaulted list marks its slot with 16,
            // which reads as unchanged.
            dirty |= 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // Worked example: if selectedOptionIndex is a different state object than last time,
            // its slot gets 256 (4 shifted into mask 896); otherwise it gets 128.
            dirty |= currentComposer.changed(selectedOptionIndex) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= currentComposer.changed(onOptionSelected) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= currentComposer.changed(confirmTextId) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= currentComposer.changed(confirmAction) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= currentComposer.changed(dismissTextId) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= currentComposer.changed(dismissAction) ? 8388608 : 4194304;
        }
        List<RadioButtonItem> items;
        Function1<? super Integer, Unit> optionCallback;
        // Skipping is tried only when options was defaulted and every masked slot matches the
        // expected unchanged pattern. Even when skipping, the incoming options and callback are
        // kept so the restart lambda receives them.
        if ((defaults & 2) == 2 && (dirty & 0x16db6db) == 4793490 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
            items = options;
            optionCallback = onOptionSelected;
        } else {
            // Resolves defaults: a defaulted options becomes null and a defaulted onOptionSelected
            // becomes the shared NoOpIntCallback.
            items = (defaults & 2) != 0 ? null : options;
            optionCallback = (defaults & 8) != 0 ? NoOpIntCallback.INSTANCE : onOptionSelected;
            // Final copies let the local lambda classes below capture the resolved values and
            // flags.
            final int dialogDirty = dirty;
            final List<RadioButtonItem> dialogItems = items;
            final Function1<? super Integer, Unit> dialogCallback = optionCallback;

            // Confirm button content: a TextButton whose click handler is remembered across
            // recompositions and rebuilt only when confirmAction or selectedOptionIndex changes.
            final class ConfirmButton extends Lambda implements Function2 {
                ConfirmButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    // When the masked flag bits equal 2 and the composer is skipping, nothing this
                    // lambda depends on has changed, so its group is skipped.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        composer3.startReplaceableGroup(511388516);
                        boolean inputsChanged = composer3.changed(confirmAction) | composer3.changed(selectedOptionIndex);
                        Object remembered = composer3.rememberedValue();
                        // Composer.Companion.Empty means nothing has been remembered yet on first
                        // composition, so a SelectOptionAction is created then as well.
                        if (inputsChanged || remembered == Composer.Companion.Empty) {
                            // SelectOptionAction reads the state when clicked, so confirmAction
                            // receives the index selected at that moment rather than when the
                            // button was built.
                            remembered = new SelectOptionAction(confirmAction, selectedOptionIndex);
                            composer3.updateRememberedValue(remembered);
                        }
                        composer3.endReplaceableGroup();
                        // Only onClick and the label are supplied. Default mask 510 sets bits 1
                        // through 8, leaving the eight parameters between them at their defaults.
                        // The label gets confirmTextId and dialogDirty.
                        ButtonKt.TextButton((Function0) remembered, null, false, null, null, null, null, null, null,
                                (Function3) ComposableLambdaKt.composableLambda(composer3, 1767339076, new PrimaryTextButtonLabel(confirmTextId, dialogDirty)),
                                composer3, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda confirmButton = ComposableLambdaKt.composableLambda(currentComposer, -87496927, new ConfirmButton());

            // Dismiss button content: a TextButton that calls dismissAction directly, so no
            // remembered wrapper is needed.
            final class DismissButton extends Lambda implements Function2 {
                DismissButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // dialogDirty >> 21 & 14 moves dismissAction's slot (mask 29360128) down
                        // to slot 0, TextButton's onClick. For example, a changed dismissAction
                        // contributes 8388608, which becomes 4.
                        ButtonKt.TextButton(dismissAction, null, false, null, null, null, null, null, null,
                                (Function3) ComposableLambdaKt.composableLambda(composer3, 264240770, new SecondaryTextButtonLabel(dismissTextId, dialogDirty)),
                                composer3, dialogDirty >> 21 & 14 | 0x30000000, 510);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda dismissButton = ComposableLambdaKt.composableLambda(currentComposer, -1590595233, new DismissButton());

            // Body of the chooser: a column holding the title text, a spacer, and the radio list
            // bound to selectedOptionIndex.
            final class DialogContent extends Lambda implements Function2 {
                DialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        composer3.startReplaceableGroup(-483455358);
                        Modifier.Companion companion = Modifier.Companion;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        Density density = composer3.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer3.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer3.consume(CompositionLocalsKt.LocalViewConfiguration);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0 constructor = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(companion);
                        // Node setup below requires the composer's applier to be an Applier;
                        // otherwise the branch ends in throw null.
                        if (!(composer3.getApplier() instanceof Applier)) {
                            g9.p_2.p();
                            throw null;
                        }
                        composer3.startReusableNode();
                        // On first composition a new layout node is created from the ComposeUiNode
                        // constructor; on later passes the existing node is reused.
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        composer3.disableReusing();
                        // The column's measure policy and the current density, layout direction
                        // and view configuration are passed with their ComposeUiNode setters
                        // before the modifier materializer runs.
                        w2_2.b(composer3, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        w2_2.b(composer3, density, ComposeUiNode.Companion.SetDensity);
                        w2_2.b(composer3, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        SkippableUpdater updater = c1.n_2.b(composer3, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer3);
                        materialized.invoke(updater, composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        composer3.startReplaceableGroup(-1163856341);
                        // Text default mask 65534 sets every bit except bit 0, so only the string
                        // resolved from titleId is supplied.
                        TextKt.Text(StringResources_androidKt.stringResource(titleId, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, composer3, 0, 0, 65534);
                        SpacerKt.Spacer(SizeKt.height(companion, 24), composer3, 6);
                        // Reading the state value here ties this content to selectedOptionIndex,
                        // so a new selection recomposes the list with the new index.
                        int selected = ((Number) selectedOptionIndex.getValue()).intValue();
                        composer3.startReplaceableGroup(511388516);
                        boolean inputsChanged = composer3.changed(selectedOptionIndex) | composer3.changed(dialogCallback);
                        Object remembered = composer3.rememberedValue();
                        if (inputsChanged || remembered == Composer.Companion.Empty) {
                            // SetSelectedIndex writes the tapped index into the state before
                            // forwarding it, so the list and the confirm button both see the new
                            // choice.
                            remembered = new SetSelectedIndex(selectedOptionIndex, dialogCallback);
                            composer3.updateRememberedValue(remembered);
                        }
                        composer3.endReplaceableGroup();
                        RadioListKt.RadioButtonList(dialogItems, selected, false, (Function1) remembered, composer3, 8, 4);
                        b0.d_2.a(composer3);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dismissAction is passed both here and inside the dismiss button; the same shift by
            // 21 copies its change slot into slot 0 of the flags.
            f0.l_2.a(dismissAction, (Function2) confirmButton, null, (Function2) dismissButton, null, null,
                    (Function2) ComposableLambdaKt.composableLambda(currentComposer, 449724604, new DialogContent()), null, 0L,
                    0L, 0L, 0L, 0.0F, null, currentComposer, dirty >> 21 & 14 | 0x180c30, 0, 16308);
        }
        // A Restart lambda is registered only when endRestartGroup returns a scope.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved items and callback and re-enters with changed | 1.
            // Bit 0 falls inside the skip mask, so the re-entered call never takes the skip
            // branch.
            final List<RadioButtonItem> list3 = items;
            final Function1<? super Integer, Unit> function14 = optionCallback;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object value) {
                    final Composer composer2 = (Composer) composerArg;
                    ((Number) value).intValue();
                    OptionsDialog.showOptionsDialog(titleId, list3, selectedOptionIndex, function14, confirmTextId, confirmAction, dismissTextId, dismissAction, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
