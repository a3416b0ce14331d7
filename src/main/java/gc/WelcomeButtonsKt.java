/*
 * Builds the welcome screen's Compose controls: a checkmark row, a checkmark item with an optional
 * indented subtitle, a text button, a primary button that swaps its label and adds an indicator
 * while disabled, and a column container. welcomeFlowButtons puts a primaryButton, a gap of 18 and
 * a textButton inside welcomeFlowContainer. Every function packs three-bit slots per parameter
 * from changed, composer checks and defaults into a dirty mask. It may then call composer.g()
 * instead of running its body, and it hands the scope from composer.O() an object that calls it
 * again with changed | 1. Defaulted arguments get their fallback values only inside a body that
 * runs.
 */
package gc;

import androidx.compose.ui.platform.d2_2;

import f0.c2_2;
import f0.i1_2;
import f0.j4_2;
import f0.o4_2;
import f0.p4_2;

import i0.a2_2;
import i0.s2_2;
import i0.w2_2;

import java.util.Objects;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import s.r1_2;
import s.t1_2;
import s.y1_2;

public final class WelcomeButtonsKt {
    // Start padding that indents the subtitle under the checkmark row.
    public static final float contentPadding;

    static {
        contentPadding = 48;
    }

    /**
     * Shows a check icon from R.drawable.ic_check_24, a gap of AppDimensions.checkMarkGap and then
     * text in textStyle, in a row aligned by t0.a_2.a_3.l. Bits 1–3 of changed carry text's slot
     * and bits 4–6 carry textStyle's; a set bit 0 keeps the body from being skipped.
     */
    public static final void checkmarkRow(String text, u1.x_2 textStyle, i0.h_2 parentComposer, int changed) {
        int dirty = changed;
        i0.h_2 composer = parentComposer.y(-8906316);
        // A caller that already filled text's slot, as checkmarkItem does by forwarding dirty &
        // 14, bypasses this check; otherwise the slot becomes 4 when composer.N(text) is true and
        // 2 when it is false.
        if ((changed & 14) == 0) {
            dirty = (composer.N(text) ? 4 : 2) | changed;
        }
        // The same scheme applies to textStyle in bits 4–6: 32 when composer.N(textStyle) is true,
        // 16 when it is false, or the value the caller gave.
        int dirtyFlags = (changed & 112) == 0 ? dirty | (composer.N(textStyle) ? 32 : 16) : dirty;
        // 91 covers bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4, so the body is skipped only
        // when text's slot is 2, textStyle's slot is 16, bit 0 is clear and composer.C() is true.
        // Example: 18 can skip, while 19 (after a restart's | 1) or 20 (text slot 4) runs the
        // body.
        if ((dirtyFlags & 91) == 18 && composer.C()) {
            composer.g();
        } else {
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.l;
            composer.h(693286680);
            t0.h_2.a_2 modifier = t0.h_2.a_2.i;
            m1.c0_2 measurePolicy = r1_2.a(s.f_2.b, verticalAlignment, composer);
            composer.h(-1323940314);
            // These three values, read through composer.L, are written into the new layout
            // together with measurePolicy by the w2_2.b and c1.n_2.b calls below, each paired with
            // its o1.f_2.a_2 field; checkmarkItem and welcomeFlowContainer repeat the same
            // sequence.
            i2.b_2 density = (i2.b_2) composer.L(androidx.compose.ui.platform.r0_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.L(androidx.compose.ui.platform.r0_2.k_3);
            d2_2 viewConfiguration = composer.L(androidx.compose.ui.platform.r0_2.o_3);
            Objects.requireNonNull(o1.f_2.b_4);
            v_2$a constructor = o1.f_2.a_2.b_4;
            gd.q_2<a2_2<o1.f_2>, i0.h_2, Integer, uc.k_2> materializer = m1.r_2.b(modifier);
            // If composer.M() is not an i0.d_2, g9.p_2.p() is called, and should it return, throw
            // null raises a NullPointerException, so nothing below runs in that case.
            if (!(composer.M() instanceof i0.d_2)) {
                g9.p_2.p();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.c(constructor);
            } else {
                composer.u();
            }
            composer.I();
            w2_2.b(composer, measurePolicy, o1.f_2.a_2.e_4);
            w2_2.b(composer, density, o1.f_2.a_2.d_4);
            w2_2.b(composer, layoutDirection, o1.f_2.a_2.f);
            a2_2 skippableUpdate = c1.n_2.b(composer, viewConfiguration, o1.f_2.a_2.g, composer);
            // The materializer that m1.r_2.b built from modifier is invoked with skippableUpdate
            // and a zero flag before the icon and text below.
            Integer noChanges = 0;
            ((p0.b_2) (Object) materializer).l0(skippableUpdate, composer, noChanges);
            composer.h(2058660585);
            composer.h(-678309503);
            i1_2.a(c.c_2.B(com.evtevex.app.R.drawable.ic_check_24, composer), null, null,
                    composer.L(f0.m0_2.a_5).t(), composer, 56, 4);
            h9.b1_2.g(y1_2.s(modifier, zb.AppDimensions.checkMarkGap), composer, 6);
            z1.w_2.a_2 fontWeights = z1.w_2.j;
            // dirtyFlags & 14 keeps text's slot in bits 1–3, and dirtyFlags << 12 & 0x70000 moves
            // textStyle's slot from bits 4–6 to bits 16–18 of the second flag word; for example, a
            // textStyle slot of 32 becomes 0x20000.
            j4_2.c(text, null, 0L, 0L, null, z1.w_2.q, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer,
                    dirtyFlags & 14 | 0x30000, dirtyFlags << 12 & 0x70000, 32734);
            b0.d_2.a(composer);
        }
        // composer.O() can return null, and then nothing is registered. Otherwise the scope
        // receives an object whose m0 calls checkmarkRow again with the captured text and
        // textStyle and with changed | 1, ignoring its own int argument; bit 0 then keeps that
        // call out of the skip branch.
        i0.y1_2 scope = composer.O();
        if (scope != null) {
            final class CheckmarkRowRestart extends hd.j_2 implements gd.p_2 {
                @Override
                public final Object m0(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    WelcomeButtonsKt.checkmarkRow(text, textStyle, restartComposer, changed | 1);
                    return uc.k_2.a;
                }

                public CheckmarkRowRestart() {
                    super(2);
                }
            }
            scope.a(new CheckmarkRowRestart());
        }
    }

    /**
     * Stacks checkmarkRow(title), in the g style of the o4_2 read from p4_2.a_5, over an optional
     * subtitle in its j style, in a column aligned by t0.a_2.a_3.n. defaults bit 1 flags title and
     * bit 2 flags subtitle; only subtitle is replaced when defaulted, and it becomes null.
     */
    public static final void checkmarkItem(String title, String subtitle, i0.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        o0.d_2.e(title, "title");
        i0.h_2 composer = parentComposer.y(1383975394);
        // A defaulted title gets slot value 6 without consulting composer.N; because title itself
        // is never replaced, this flag affects only the skip test below.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.N(title) ? 4 : 2) | changed;
        }
        // All three branches keep the passed subtitle; the null default is applied only inside the
        // body, so a skipped call keeps the argument for its restart.
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 48;
            subtitleValue = subtitle;
        } else if ((changed & 112) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.N(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        // This uses the same masks as checkmarkRow. Default slot values 6 and 48 contain bits 1
        // and 4, so defaulted parameters count as matching: with defaults = 2 and title slot 2,
        // dirty is 50, 50 & 91 = 18, and the call can skip when composer.C() is true.
        if ((dirty & 91) == 18 && composer.C()) {
            composer.g();
        } else {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            composer.h(-483455358);
            t0.h_2.a_2 modifier = t0.h_2.a_2.i;
            m1.c0_2 measurePolicy = s.q_2.a(s.f_2.d, t0.a_2.a_3.n, composer);
            composer.h(-1323940314);
            i2.b_2 density = (i2.b_2) composer.L(androidx.compose.ui.platform.r0_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.L(androidx.compose.ui.platform.r0_2.k_3);
            d2_2 viewConfiguration = composer.L(androidx.compose.ui.platform.r0_2.o_3);
            Objects.requireNonNull(o1.f_2.b_4);
            v_2$a constructor = o1.f_2.a_2.b_4;
            gd.q_2<a2_2<o1.f_2>, i0.h_2, Integer, uc.k_2> materializer = m1.r_2.b(modifier);
            if (!(composer.M() instanceof i0.d_2)) {
                g9.p_2.p();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.c(constructor);
            } else {
                composer.u();
            }
            composer.I();
            w2_2.b(composer, measurePolicy, o1.f_2.a_2.e_4);
            w2_2.b(composer, density, o1.f_2.a_2.d_4);
            w2_2.b(composer, layoutDirection, o1.f_2.a_2.f);
            a2_2 skippableUpdate = c1.n_2.b(composer, viewConfiguration, o1.f_2.a_2.g, composer);
            Integer noChanges = 0;
            ((p0.b_2) (Object) materializer).l0(skippableUpdate, composer, noChanges);
            composer.h(2058660585);
            composer.h(-1163856341);
            s2_2 typography = p4_2.a_5;
            // Only title's slot is forwarded through dirty & 14; the style's slot is left at 0, so
            // checkmarkRow asks composer.N about the style itself.
            checkmarkRow(title, ((o4_2) composer.L(typography)).g, composer, dirty & 14);
            if (subtitleValue != null) {
                u1.x_2 subtitleStyle = ((o4_2) composer.L(typography)).j;
                // dirty >> 3 & 14 shifts subtitle's slot from bits 4–6 to bits 1–3, so 32 becomes
                // 4 and a defaulted 48 becomes 6; the added 48 fills the modifier's slot.
                j4_2.c(subtitleValue, androidx.activity.r_2.H(modifier, contentPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, composer,
                        dirty >> 3 & 14 | 48, 0, 32764);
            }
            b0.d_2.a(composer);
        }
        i0.y1_2 scope = composer.O();
        if (scope != null) {
            // The restart captures subtitleValue, which the body may already have set to null;
            // defaults is passed again unchanged, so the default is reapplied on the next run.
            String restartSubtitle = subtitleValue;
            final class CheckmarkItemRestart extends hd.j_2 implements gd.p_2 {
                @Override
                public final Object m0(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    WelcomeButtonsKt.checkmarkItem(title, restartSubtitle, restartComposer, changed | 1, defaults);
                    return uc.k_2.a;
                }

                public CheckmarkItemRestart() {
                    super(2);
                }
            }
            scope.a(new CheckmarkItemRestart());
        }
    }

    /**
     * Hands onClick and a content lambda to f0.c0_2.d with the y1_2.j(..., 1.0F) modifier; the
     * lambda draws text in the h style, padded by AppDimensions.textButtonPadding. text's slot is
     * bits 1–3 of changed and onClick's is bits 4–6.
     */
    public static final void textButton(String text, gd.a_2<uc.k_2> onClick, i0.h_2 parentComposer, int changed) {
        int dirty = changed;
        o0.d_2.e(text, "text");
        o0.d_2.e(onClick, "onClick");
        i0.h_2 composer = parentComposer.y(-1966527475);
        if ((changed & 14) == 0) {
            dirty = (composer.N(text) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.N(onClick) ? 32 : 16;
        }
        // This is the same 91/18 skip test as in checkmarkRow, applied here to the text and
        // onClick slots.
        if ((dirty & 91) == 18 && composer.C()) {
            composer.g();
        } else {
            t0.h_2 fillWidth = y1_2.j(t0.h_2.a_2.i, 1.0F);
            // A fresh copy is needed because dirty is reassigned above, and Java lets the local
            // class capture only effectively final locals; the lambda forwards contentDirty & 14
            // as text's slot and sets 48 for its modifier.
            int contentDirty = dirty;
            final class TextButtonContent extends hd.j_2 implements gd.q_2 {
                @Override
                public final Object l0(Object scopeArg, Object composerArg, Object changedArg) {
                    t1_2 rowScope = (t1_2) scopeArg;
                    i0.h_2 contentComposer = (i0.h_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    o0.d_2.e(rowScope, "$this$TextButton");
                    // The content lambda has its own test: 81 covers bits 0, 4 and 6, and 16 is
                    // bit 4, so it skips only when bit 4 is set, bits 0 and 6 are clear and
                    // contentComposer.C() is true. rowScope is passed to o0.d_2.e and not used
                    // further.
                    if ((contentChanged & 81) == 16 && contentComposer.C()) {
                        contentComposer.g();
                    } else {
                        u1.x_2 buttonStyle = contentComposer.L(p4_2.a_5).h;
                        t0.h_2.a_2 modifier = t0.h_2.a_2.i;
                        t0.h_2 paddedModifier = androidx.activity.r_2.G(modifier, 0.0F, zb.AppDimensions.textButtonPadding, 1);
                        j4_2.c(text, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                buttonStyle, contentComposer, contentDirty & 14 | 48, 0, 32764);
                    }
                    return uc.k_2.a;
                }

                public TextButtonContent() {
                    super(3);
                }
            }
            // c.e_2.h wraps the content under key -911095248. dirty >> 3 & 14 moves onClick's slot
            // from bits 4–6 to bits 1–3 because onClick is f0.c0_2.d's first argument; for
            // example, 32 becomes 4.
            f0.c0_2.d(onClick, fillWidth, false, null, null, null, null, null, null,
                    (gd.q_2) c.e_2.h(composer, -911095248, new TextButtonContent()), composer,
                    dirty >> 3 & 14 | 0x30000030, 508);
        }
        i0.y1_2 scope = composer.O();
        if (scope != null) {
            final class TextButtonRestart extends hd.j_2 implements gd.p_2 {
                @Override
                public final Object m0(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    WelcomeButtonsKt.textButton(text, onClick, restartComposer, changed | 1);
                    return uc.k_2.a;
                }

                public TextButtonRestart() {
                    super(2);
                }
            }
            scope.a(new TextButtonRestart());
        }
    }

    /**
     * Five parameters own slots: primaryText bits 1–3 (14), secondaryText 4–6 (112), enabled 7–9
     * (896), disabledText 10–12 (7168) and onClick 13–15 (57344). defaults bits 1, 2, 4, 8 and 16
     * flag them in that order. The content shows the label or disabledText, an optional secondary
     * line and, when disabled, an indicator.
     */
    public static final void primaryButton(String primaryText, String secondaryText, boolean enabled, String disabledText,
            gd.a_2<uc.k_2> onClick, i0.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        o0.d_2.e(primaryText, "primaryText");
        o0.d_2.e(onClick, "onClick");
        i0.h_2 composer = parentComposer.y(-779590719);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.N(primaryText) ? 4 : 2) | changed;
        }
        int secondaryDefault = defaults & 2;
        String secondaryValue;
        if (secondaryDefault != 0) {
            dirty |= 48;
            secondaryValue = secondaryText;
        } else if ((changed & 112) == 0) {
            secondaryValue = secondaryText;
            dirty |= composer.N(secondaryText) ? 32 : 16;
        } else {
            secondaryValue = secondaryText;
        }
        // The boolean enabled is checked through composer.e instead of composer.N, which puts 256
        // or 128 in its slot.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.e(enabled) ? 256 : 128;
        }
        int disabledDefault = defaults & 8;
        String disabledValue;
        if (disabledDefault != 0) {
            dirty |= 3072;
            disabledValue = disabledText;
        } else if ((changed & 7168) == 0) {
            disabledValue = disabledText;
            dirty |= composer.N(disabledText) ? 2048 : 1024;
        } else {
            disabledValue = disabledText;
        }
        // A defaulted onClick only sets its slot; unlike the other defaults, it gets no fallback
        // value.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.N(onClick) ? 16384 : 8192;
        }
        // This copy lets the content lambda capture the mask; dirty itself is reassigned and so
        // cannot be captured.
        int finalDirty = dirty;
        // 46811 covers bits 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, and 9362 is 2 + 16 + 128 +
        // 1024 + 8192. The call skips only when every slot holds its low value, bit 0 is clear and
        // composer.C() is true. The default values 6, 48, 384, 3072 and 24576 each contain that
        // low bit, so defaulted parameters pass.
        if ((46811 & finalDirty) == 9362 && composer.C()) {
            composer.g();
        } else {
            // Fallbacks apply only when the body runs: no secondary line, enabled set to true and
            // an empty disabledText.
            if (secondaryDefault != 0) {
                secondaryValue = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (disabledDefault != 0) {
                disabledValue = "";
            }
            t0.h_2 fillWidth = y1_2.j(t0.h_2.a_2.i, 1.0F);
            // These are effectively final copies for the local class, since enabled, disabledValue
            // and secondaryValue may be reassigned above.
            boolean contentEnabled = enabled;
            String contentDisabledText = disabledValue;
            String contentSecondaryText = secondaryValue;
            final class PrimaryButtonContent extends hd.j_2 implements gd.q_2 {
                @Override
                public final Object l0(Object scopeArg, Object composerArg, Object changedArg) {
                    t1_2 rowScope = (t1_2) scopeArg;
                    i0.h_2 contentComposer = (i0.h_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    o0.d_2.e(rowScope, "$this$Button");
                    // This is the same 81/16 test as in textButton's content lambda.
                    if ((contentChanged & 81) == 16 && contentComposer.C()) {
                        contentComposer.g();
                    } else {
                        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.l;
                        boolean isEnabled = contentEnabled;
                        String label = primaryText;
                        String fallbackLabel = contentDisabledText;
                        String subtitle = contentSecondaryText;
                        int buttonDirty = finalDirty;
                        contentComposer.h(693286680);
                        t0.h_2.a_2 modifier = t0.h_2.a_2.i;
                        // The row places the optional indicator and the label column side by side,
                        // aligned by t0.a_2.a_3.l; the column below reuses the constructor, the
                        // CompositionLocal keys and the o1.f_2.a_2 fields saved here.
                        m1.c0_2 rowPolicy = r1_2.a(s.f_2.b, verticalAlignment, contentComposer);
                        contentComposer.h(-1323940314);
                        s2_2 localDensity = androidx.compose.ui.platform.r0_2.e_4;
                        i2.b_2 density = (i2.b_2) contentComposer.L(localDensity);
                        s2_2 localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
                        i2.j_2 layoutDirection = (i2.j_2) contentComposer.L(localLayoutDirection);
                        s2_2 localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
                        d2_2 viewConfiguration = (d2_2) contentComposer.L(localViewConfiguration);
                        Objects.requireNonNull(o1.f_2.b_4);
                        v_2$a constructor = o1.f_2.a_2.b_4;
                        gd.q_2<a2_2<o1.f_2>, i0.h_2, Integer, uc.k_2> rowMaterializer = m1.r_2.b(modifier);
                        if (!(contentComposer.M() instanceof i0.d_2)) {
                            g9.p_2.p();
                            throw null;
                        }
                        contentComposer.B();
                        if (contentComposer.r()) {
                            contentComposer.c(constructor);
                        } else {
                            contentComposer.u();
                        }
                        contentComposer.I();
                        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                        w2_2.b(contentComposer, rowPolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                        w2_2.b(contentComposer, density, setDensity);
                        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                        w2_2.b(contentComposer, layoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                        a2_2 rowUpdate = c1.n_2.b(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
                        Integer noChanges = 0;
                        ((p0.b_2) (Object) rowMaterializer).l0(rowUpdate, contentComposer, noChanges);
                        b0.e0_2.a(contentComposer, 2058660585, -678309503, -726099595);
                        if (!isEnabled) {
                            // Shows a progress indicator while the button is disabled.
                            long indicatorColor = y0.r_2.b(contentComposer.L(f0.m0_2.a_5).o(), 0.38F);
                            // The indicator is sized by AppDimensions.spinnerSize and coloured by
                            // y0.r_2.b applied to the o() colour of f0.m0_2.a_5 with 0.38; a gap
                            // of AppDimensions.spinnerGap follows before the column.
                            c2_2.b(y1_2.o(modifier, zb.AppDimensions.spinnerSize), indicatorColor, 0.0F, contentComposer, 6, 4);
                            h9.b1_2.g(y1_2.o(modifier, zb.AppDimensions.spinnerGap), contentComposer, 6);
                        }
                        contentComposer.G();
                        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.o;
                        // The label column is padded by AppDimensions.primaryButtonPadding through
                        // r_2.G and aligned by t0.a_2.a_3.o.
                        t0.h_2 paddedModifier = androidx.activity.r_2.G(modifier, 0.0F, zb.AppDimensions.primaryButtonPadding, 1);
                        contentComposer.h(-483455358);
                        m1.c0_2 columnPolicy = s.q_2.a(s.f_2.d, horizontalAlignment, contentComposer);
                        contentComposer.h(-1323940314);
                        i2.b_2 columnDensity = (i2.b_2) contentComposer.L(localDensity);
                        i2.j_2 columnLayoutDirection = (i2.j_2) contentComposer.L(localLayoutDirection);
                        d2_2 columnViewConfiguration = (d2_2) contentComposer.L(localViewConfiguration);
                        gd.q_2<a2_2<o1.f_2>, i0.h_2, Integer, uc.k_2> columnMaterializer = m1.r_2.b(paddedModifier);
                        if (!(contentComposer.M() instanceof i0.d_2)) {
                            g9.p_2.p();
                            throw null;
                        }
                        contentComposer.B();
                        if (contentComposer.r()) {
                            contentComposer.c(constructor);
                        } else {
                            contentComposer.u();
                        }
                        // b0.c0_2.a receives the column's policy, density, layout direction and
                        // view configuration, each next to the setter the row used, and returns
                        // columnUpdate for columnMaterializer.
                        a2_2 columnUpdate = b0.c0_2.a(contentComposer, contentComposer, columnPolicy, setMeasurePolicy,
                                contentComposer, columnDensity, setDensity, contentComposer, columnLayoutDirection,
                                setLayoutDirection, contentComposer, columnViewConfiguration, setViewConfiguration,
                                contentComposer);
                        Integer columnNoChanges = 0;
                        ((p0.b_2) (Object) columnMaterializer).l0(columnUpdate, contentComposer, columnNoChanges);
                        contentComposer.h(2058660585);
                        contentComposer.h(-1163856341);
                        // A disabled button shows fallbackLabel, which holds disabledText, in
                        // place of primaryText.
                        String shownLabel = isEnabled ? label : fallbackLabel;
                        s2_2 typography = p4_2.a_5;
                        u1.x_2 buttonStyle = ((o4_2) contentComposer.L(typography)).h;
                        // The flag 0 leaves the label's slot empty, unlike the secondary line
                        // below, which forwards secondaryText's slot.
                        j4_2.c(shownLabel, null, 0L, 0L, null, null, null, 0L, null, new f2.g_2(3), 0L, 0, false, 0, null,
                                buttonStyle, contentComposer, 0, 0, 32254);
                        // buttonDirty >> 3 & 14 shifts secondaryText's slot from bits 4–6 to bits
                        // 1–3. welcomeFlowButtons passes null here with defaults 2, so its primary
                        // button has no second line.
                        if (subtitle != null) {
                            u1.x_2 subtitleStyle = ((o4_2) contentComposer.L(typography)).k;
                            j4_2.c(subtitle, null, 0L, 0L, null, null, null, 0L, null, new f2.g_2(3), 0L, 0, false, 0,
                                    null, subtitleStyle, contentComposer, buttonDirty >> 3 & 14, 0, 32254);
                        }
                        contentComposer.G();
                        contentComposer.G();
                        contentComposer.H();
                        contentComposer.G();
                        contentComposer.G();
                        contentComposer.G();
                        contentComposer.G();
                        contentComposer.H();
                        contentComposer.G();
                        contentComposer.G();
                    }
                    return uc.k_2.a;
                }

                public PrimaryButtonContent() {
                    super(3);
                }
            }
            // finalDirty >> 12 & 14 moves onClick's slot from bits 13–15 to bits 1–3, so 16384
            // becomes 4. finalDirty & 896 keeps enabled's slot at bits 7–9, matching enabled as
            // f0.c0_2.a's third argument.
            f0.c0_2.a(onClick, fillWidth, enabled, null, null, null, null, null, null,
                    (gd.q_2) c.e_2.h(composer, 1899572145, new PrimaryButtonContent()), composer,
                    0x30000030 | finalDirty >> 12 & 14 | finalDirty & 896, 504);
        }
        i0.y1_2 scope = composer.O();
        if (scope != null) {
            // The restart captures the values after defaulting and passes the original defaults
            // and changed | 1, so the next run reapplies the same fallbacks and cannot take the
            // skip branch.
            String restartSecondary = secondaryValue;
            boolean restartEnabled = enabled;
            String restartDisabled = disabledValue;
            final class PrimaryButtonRestart extends hd.j_2 implements gd.p_2 {
                @Override
                public final Object m0(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    WelcomeButtonsKt.primaryButton(primaryText, restartSecondary, restartEnabled, restartDisabled, onClick,
                            restartComposer, changed | 1, defaults);
                    return uc.k_2.a;
                }

                public PrimaryButtonRestart() {
                    super(2);
                }
            }
            scope.a(new PrimaryButtonRestart());
        }
    }

    /**
     * Lays out content in a column aligned by t0.a_2.a_3.n, using y1_2.j(..., 1.0F) and r_2.G with
     * 18, and invokes content with s.t_2.a as its receiver. content's slot is bits 1–3.
     */
    public static final void welcomeFlowContainer(gd.q_2<? super s.s_2, ? super i0.h_2, ? super Integer, uc.k_2> content,
            i0.h_2 parentComposer, int changed) {
        o0.d_2.e(content, "content");
        i0.h_2 composer = parentComposer.y(1475374488);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.N(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 covers bits 0, 1 and 3, so the call skips only when content's slot is 2, bit 0 is
        // clear and composer.C() is true. welcomeFlowButtons passes 6, which gives 6 & 11 = 2.
        if ((dirty & 11) == 2 && composer.C()) {
            composer.g();
        } else {
            t0.h_2 modifier = androidx.activity.r_2.G(y1_2.j(t0.h_2.a_2.i, 1.0F), 0.0F, 18, 1);
            composer.h(-483455358);
            m1.c0_2 measurePolicy = s.q_2.a(s.f_2.d, t0.a_2.a_3.n, composer);
            composer.h(-1323940314);
            i2.b_2 density = (i2.b_2) composer.L(androidx.compose.ui.platform.r0_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.L(androidx.compose.ui.platform.r0_2.k_3);
            d2_2 viewConfiguration = composer.L(androidx.compose.ui.platform.r0_2.o_3);
            Objects.requireNonNull(o1.f_2.b_4);
            v_2$a constructor = o1.f_2.a_2.b_4;
            gd.q_2<a2_2<o1.f_2>, i0.h_2, Integer, uc.k_2> materializer = m1.r_2.b(modifier);
            if (!(composer.M() instanceof i0.d_2)) {
                g9.p_2.p();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.c(constructor);
            } else {
                composer.u();
            }
            composer.I();
            w2_2.b(composer, measurePolicy, o1.f_2.a_2.e_4);
            w2_2.b(composer, density, o1.f_2.a_2.d_4);
            w2_2.b(composer, layoutDirection, o1.f_2.a_2.f);
            a2_2 skippableUpdate = c1.n_2.b(composer, viewConfiguration, o1.f_2.a_2.g, composer);
            Integer noChanges = 0;
            ((p0.b_2) (Object) materializer).l0(skippableUpdate, composer, noChanges);
            composer.h(2058660585);
            composer.h(-1163856341);
            // (dirty << 3) & 112 moves content's slot to bits 4–6, and 6 fills bits 1–3. With
            // welcomeFlowButtons' 6 this gives 48 | 6 = 54, and 54 & 81 = 16, so
            // WelcomeFlowButtonsContent's own check then depends only on contentComposer.C().
            content.l0(s.t_2.a, composer, ((dirty << 3) & 112) | 6);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        i0.y1_2 scope = composer.O();
        if (scope != null) {
            final class WelcomeFlowContainerRestart extends hd.j_2 implements gd.p_2 {
                @Override
                public final Object m0(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    WelcomeButtonsKt.welcomeFlowContainer(content, restartComposer, changed | 1);
                    return uc.k_2.a;
                }

                public WelcomeFlowContainerRestart() {
                    super(2);
                }
            }
            scope.a(new WelcomeFlowContainerRestart());
        }
    }

    /**
     * Six slots: primaryText 1–3, onPrimaryClick 4–6, enabled 7–9, disabledText 10–12,
     * secondaryText 13–15 and onSecondaryClick 16–18, flagged by defaults bits 1 to 32 in that
     * order. Only enabled, disabledText and onSecondaryClick get fallbacks. primaryText and
     * secondaryText are passed to o0.d_2.e at entry; onPrimaryClick is not.
     */
    public static final void welcomeFlowButtons(String primaryText, gd.a_2<uc.k_2> onPrimaryClick, boolean enabled,
            String disabledText, String secondaryText, gd.a_2<uc.k_2> onSecondaryClick, i0.h_2 parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        o0.d_2.e(primaryText, "primaryText");
        o0.d_2.e(secondaryText, "secondaryText");
        i0.h_2 composer = parentComposer.y(-1595605787);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.N(primaryText) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.N(onPrimaryClick) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.e(enabled) ? 256 : 128;
        }
        int disabledDefault = defaults & 8;
        String disabledValue;
        if (disabledDefault != 0) {
            dirty |= 3072;
            disabledValue = disabledText;
        } else if ((changed & 7168) == 0) {
            disabledValue = disabledText;
            dirty |= composer.N(disabledText) ? 2048 : 1024;
        } else {
            disabledValue = disabledText;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.N(secondaryText) ? 16384 : 8192;
        }
        int secondaryClickDefault = defaults & 32;
        gd.a_2 secondaryClick;
        if (secondaryClickDefault != 0) {
            dirty |= 0x30000;
            secondaryClick = onSecondaryClick;
        } else if ((0x70000 & changed) == 0) {
            secondaryClick = onSecondaryClick;
            dirty |= composer.N(onSecondaryClick) ? 131072 : 65536;
        } else {
            secondaryClick = onSecondaryClick;
        }
        int finalDirty = dirty;
        // 0x5b6db covers bit 0 plus the first and third bit of each of the six slots, and 74898 is
        // 2 + 16 + 128 + 1024 + 8192 + 65536; as in primaryButton, defaulted slots also match.
        if ((0x5b6db & finalDirty) == 74898 && composer.C()) {
            composer.g();
        } else {
            // The fallbacks are enabled set to true, an empty disabledText and
            // NoOpClickAction.INSTANCE for onSecondaryClick; the copies below let the content
            // lambda capture them.
            enabled = enabledDefault != 0 ? true : enabled;
            disabledValue = disabledDefault != 0 ? "" : disabledValue;
            if (secondaryClickDefault != 0) {
                secondaryClick = NoOpClickAction.INSTANCE;
            }
            boolean contentEnabled = enabled;
            String contentDisabledText = disabledValue;
            gd.a_2 contentSecondaryClick = secondaryClick;
            final class WelcomeFlowButtonsContent extends hd.j_2 implements gd.q_2 {
                @Override
                public final Object l0(Object scopeArg, Object composerArg, Object changedArg) {
                    s.s_2 columnScope = (s.s_2) scopeArg;
                    i0.h_2 contentComposer = (i0.h_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    o0.d_2.e(columnScope, "$this$WelcomeFlowButtonContainer");
                    if ((contentChanged & 81) == 16 && contentComposer.C()) {
                        contentComposer.g();
                    } else {
                        gd.a_2<uc.k_2> primaryClick = onPrimaryClick;
                        // onPrimaryClick falls back to NoOpClickAction.INSTANCE when it is null;
                        // this happens when the content runs, not at entry.
                        gd.a_2 resolvedPrimaryClick = primaryClick == null ? NoOpClickAction.INSTANCE : primaryClick;
                        String label = primaryText;
                        boolean isEnabled = contentEnabled;
                        String fallbackLabel = contentDisabledText;
                        int buttonDirty = finalDirty;
                        // The flags keep primaryText (14), enabled (896) and disabledText (7168)
                        // at the same bits, since primaryButton uses those positions for them too.
                        // onClick's slot stays 0, so primaryButton checks resolvedPrimaryClick
                        // itself, and defaults 2 makes the secondary line null.
                        WelcomeButtonsKt.primaryButton(label, null, isEnabled, fallbackLabel, resolvedPrimaryClick,
                                contentComposer, buttonDirty & 14 | buttonDirty & 896 | buttonDirty & 7168, 2);
                        int modifierField = t0.h_2.f;
                        // h9.b1_2.g with y1_2.l(..., 18) sits between the two buttons.
                        h9.b1_2.g(y1_2.l(t0.h_2.a_2.i, 18), contentComposer, 6);
                        String secondaryLabel = secondaryText;
                        gd.a_2<uc.k_2> secondaryAction = contentSecondaryClick;
                        // Shifting by 12 puts secondaryText's slot (bits 13–15) into bits 1–3 and
                        // onSecondaryClick's slot (bits 16–18) into bits 4–6, matching
                        // textButton's text and onClick. For example, 0x24000 becomes 0x24, which
                        // is 36.
                        int shiftedDirty = finalDirty >> 12;
                        WelcomeButtonsKt.textButton(secondaryLabel, secondaryAction, contentComposer,
                                shiftedDirty & 112 | shiftedDirty & 14);
                    }
                    return uc.k_2.a;
                }

                public WelcomeFlowButtonsContent() {
                    super(3);
                }
            }
            // The container is given 6, so it never calls composer.N on the wrapped lambda; the
            // wrapper from c.e_2.h is keyed -415760735.
            welcomeFlowContainer((gd.q_2) c.e_2.h(composer, -415760735, new WelcomeFlowButtonsContent()), composer, 6);
        }
        i0.y1_2 scope = composer.O();
        if (scope != null) {
            // The restart captures the resolved enabled, disabledText and secondary action and
            // passes defaults unchanged.
            boolean restartEnabled = enabled;
            String restartDisabled = disabledValue;
            gd.a_2 restartSecondaryClick = secondaryClick;
            final class WelcomeFlowButtonsRestart extends hd.j_2 implements gd.p_2 {
                @Override
                public final Object m0(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    WelcomeButtonsKt.welcomeFlowButtons(primaryText, onPrimaryClick, restartEnabled, restartDisabled,
                            secondaryText, restartSecondaryClick, restartComposer, changed | 1, defaults);
                    return uc.k_2.a;
                }

                public WelcomeFlowButtonsRestart() {
                    super(2);
                }
            }
            scope.a(new WelcomeFlowButtonsRestart());
        }
    }
}
