/*
 * Renders a discussion with Jetpack Compose. DiscussionItem makes the whole entry clickable and
 * draws DiscussionCard, which is a row of IconLabel entries above the title. Below the card it
 * draws a horizontal lazy row of comments, or the body text, or nothing. CommentRow shows one
 * comment cut to a line limit, with its expanded flag, label id, button visibility and last text
 * layout kept in remembered state, and a toggle label that appears only after the layout reports
 * overflow. IconLabel draws an optional separator, an icon from either a vector or a drawable
 * resource, and a one-line label. Each of the four functions that take a composer registers a
 * restart lambda that calls the function again with its captured arguments and `$changed | 1`.
 */
package app.discussion;

import android.net.Uri;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.e1_2$a;

import b0.e3_2;

import f0.j4_2;
import f0.p4_2;

import i0.a2_2;
import i0.h_2$a_2$a;
import i0.q2_2;
import i0.s2_2;
import i0.w2_2;

import java.util.List;
import java.util.Objects;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import s.y1_2;

import zb.Dimensions;

public final class DiscussionComposables {
    /**
     * Unboxes the state's Boolean. Every state passed here by this class is created with
     * Boolean.FALSE, so the value is never null.
     */
    public static final boolean isExpanded(i0.v0_2<Boolean> expanded) {
        return expanded.getValue();
    }

    /**
     * The label row needs a text layout before it knows whether to show the toggle. So the first
     * pass stores the layout in layoutResult, and a later pass reads it and sets labelId and
     * shouldShowExpandButton.
     */
    public static final void CommentRow(final String text, final Integer upvotes, final int maxShownLines, t0.h_2 modifier, i0.h_2 $composer, final int $changed, final int $default) {
        // `$dirty` holds three bits per parameter, starting from `$changed`: text in bits 0-2
        // (mask 14 checks bits 1-3), upvotes under 112, maxShownLines under 896, modifier under
        // 7168. A defaulted parameter ORs in 6 << 3n. Otherwise it ORs 4 << 3n when
        // composer.N/composer.l returns true and 2 << 3n when it returns false.
        int $dirty = $changed;
        t0.h_2 modifier2 = modifier;
        o0.d_2.e(text, "text");
        i0.h_2 composer = $composer.y(-906260493);
        if ((($default & 1) != 0)) {
            $dirty |= 6;
        } else if ((($changed & 14) == 0)) {
            $dirty |= composer.N(text) ? 4 : 2;
        }
        if ((($default & 2) != 0)) {
            $dirty |= 48;
        } else if ((($changed & 112) == 0)) {
            $dirty |= composer.N(upvotes) ? 32 : 16;
        }
        if ((($default & 4) != 0)) {
            $dirty |= 384;
        } else if ((($changed & 896) == 0)) {
            $dirty |= composer.l(maxShownLines) ? 256 : 128;
        }
        if ((($default & 8) != 0)) {
            $dirty |= 3072;
        } else if ((($changed & 7168) == 0)) {
            $dirty |= composer.N(modifier2) ? 2048 : 1024;
        }
        // The body is skipped only when the masked bits equal 1170 (2+16+128+1024) and
        // composer.C() holds. That means every parameter is defaulted or got the "false" result,
        // and bit 0 and bit 12 are clear. Restarts pass `$changed | 1`, which sets bit 0, so a
        // restarted call never skips.
        if ((($dirty & 5851) == 1170 && composer.C())) {
            composer.g();
        } else {
            // Bit 8 of `$default` marks the modifier as defaulted. In that case the empty
            // companion t0.h_2.a_2.i replaces it, and the restart lambda still passes the same
            // `$default`.
            if (($default & 8) != 0) {
                modifier2 = t0.h_2.a_2.i;
            }
            h_2$a_2$a empty = i0.h_2.a_2.b;
            // Label shown on the expand/collapse button
            composer.h(-492369756);
            Object it;
            // Each remember block reads the slot with composer.i(). A new state is made and stored
            // with composer.A only when the slot holds the `empty` marker, so later passes get the
            // same state object.
            if ((it = composer.i()) == empty) {
                it = h9.b1_2.B(0);
                composer.A(it);
            }
            composer.G();
            // labelId starts at 0. That value is never resolved, because the button that reads it
            // is drawn only after shouldShowExpandButton turns true, and that happens in the same
            // branch that sets the "more" string id.
            final i0.v0_2 labelId = (i0.v0_2) it;
            composer.h(-492369756);
            if ((it = composer.i()) == empty) {
                it = h9.b1_2.B(Boolean.FALSE);
                composer.A(it);
            }
            composer.G();
            final i0.v0_2 expanded = (i0.v0_2) it;
            composer.h(-492369756);
            if ((it = composer.i()) == empty) {
                it = h9.b1_2.B(Boolean.FALSE);
                composer.A(it);
            }
            composer.G();
            // Nothing shown here sets this back to false, so the toggle stays visible after the
            // user collapses the text again.
            final i0.v0_2 shouldShowExpandButton = (i0.v0_2) it;
            composer.h(-492369756);
            if ((it = composer.i()) == empty) {
                it = h9.b1_2.B(null);
                composer.A(it);
            }
            composer.G();
            final i0.v0_2 layoutResult = (i0.v0_2) it;
            // On the first pass layoutResult is still null, so neither label is chosen until
            // onTextLayout has stored a layout and the state change causes another pass.
            u1.v_2 value = (u1.v_2) layoutResult.getValue();
            // The button only appears once the collapsed text turned out to overflow
            if (isExpanded(expanded)) {
                labelId.setValue(com.evtevex.app.R.string.discussion_comment_less);
            } else if (value != null && value.d()) {
                labelId.setValue(com.evtevex.app.R.string.discussion_comment_more);
                shouldShowExpandButton.setValue(Boolean.TRUE);
            }
            s2_2 localColors = f0.m0_2.a_5;
            long textColor = ((f0.l0_2) composer.L(localColors)).n();
            // For example, with maxShownLines 3 the collapsed text gets 3 lines, and expanding
            // lifts the limit to Integer.MAX_VALUE.
            int maxLines = isExpanded(expanded) ? Integer.MAX_VALUE : maxShownLines;
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
            o.p0_2 animationSpec = p7.a_2.r(0.0F, null, 7);
            e1_2$a noInspectorInfo = e1_2$a.j;
            // modifier3 starts from the empty companion rather than the caller's modifier. The
            // caller's modifier2 only reaches the row below and the toggle label.
            t0.h_2 modifier3 = t0.g_2.a(modifierCompanion, noInspectorInfo, new n.b0_2(null, animationSpec));
            composer.h(1157296644);
            boolean layoutResultChanged = composer.N(layoutResult);
            Object onTextLayout = composer.i();
            // The callback is rebuilt only when composer.N(layoutResult) is true or nothing is
            // stored yet. Otherwise the stored OnTextLayout instance is reused.
            if (layoutResultChanged || onTextLayout == empty) {
                final class OnTextLayout extends hd.j_2 implements gd.l_2 {
                    @Override
                    public final Object r0(Object result) {
                        u1.v_2 layout = (u1.v_2) result;
                        o0.d_2.e(layout, "it");
                        layoutResult.setValue(layout);
                        return uc.k_2.a;
                    }

                    public OnTextLayout() {
                        super(1);
                    }
                }
                onTextLayout = new OnTextLayout();
                composer.A(onTextLayout);
            }
            composer.G();
            // The text's own `$dirty` bits (`& 14`) are passed through for j4_2.c's first
            // parameter.
            j4_2.c(text, modifier3, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, (gd.l_2) onTextLayout, null, composer, $dirty & 14, 0, 40952);
            // The row under the text uses the caller's modifier and holds the upvote label and,
            // when allowed, the toggle.
            t0.h_2 component1 = y1_2.k(modifier2);
            t0.b_2.b_3 alignment2 = t0.a_2.a_3.l;
            composer.h(693286680);
            m1.c0_2 rowMeasurePolicy = s.r1_2.a(s.f_2.b, alignment2, composer);
            composer.h(-1323940314);
            i2.b_2 localDensity = (i2.b_2) composer.L(androidx.compose.ui.platform.r0_2.e_4);
            i2.j_2 localLayoutDirection = (i2.j_2) composer.L(androidx.compose.ui.platform.r0_2.k_3);
            d2_2 localViewConfiguration = composer.L(androidx.compose.ui.platform.r0_2.o_3);
            Objects.requireNonNull(o1.f_2.b_4);
            v_2$a constructor = o1.f_2.a_2.b_4;
            gd.q_2<a2_2<o1.f_2>, i0.h_2, Integer, uc.k_2> rowContent = m1.r_2.b(component1);
            // Layout nodes are emitted only when composer.M() is an i0.d_2. If it is not,
            // g9.p_2.p() runs, and if that returns, `throw null` raises a NullPointerException.
            if ((!(composer.M() instanceof i0.d_2))) {
                g9.p_2.p();
                throw null;
            }
            composer.B();
            // composer.r() decides whether the row node is created through `constructor` or the
            // existing one is taken with composer.u().
            if ((composer.r())) {
                composer.c(constructor);
            } else {
                composer.u();
            }
            composer.I();
            // Measure policy, density, layout direction and view configuration are applied to the
            // node in this order. The last step returns the updater that rowContent needs.
            w2_2.b(composer, rowMeasurePolicy, o1.f_2.a_2.e_4);
            w2_2.b(composer, localDensity, o1.f_2.a_2.d_4);
            w2_2.b(composer, localLayoutDirection, o1.f_2.a_2.f);
            a2_2 updater = c1.n_2.b(composer, localViewConfiguration, o1.f_2.a_2.g, composer);
            ((p0.b_2) (Object) rowContent).l0(updater, composer, Integer.valueOf(0));
            composer.h(2058660585);
            composer.h(-678309503);
            // `$default` 26 is 2+8+16, so iconRes becomes null, isTinted becomes true and isBold
            // becomes false, overriding the literal false/false arguments.
            IconLabel(d0.a_2.a(), null, String.valueOf(upvotes), false, false, composer, 0, 26);
            if ((Boolean) shouldShowExpandButton.getValue()) {
                // Resolves the string id that the branch above placed in labelId.
                String showLabel = p7.a_2.s(((Number) labelId.getValue()).intValue(), composer);
                long tint = ((f0.l0_2) composer.L(localColors)).t();
                composer.h(1157296644);
                boolean expandedChanged = composer.N(expanded);
                Object onToggle = composer.i();
                // ToggleExpanded flips the expanded state, which changes maxLines and the label on
                // the next pass.
                if (expandedChanged || onToggle == empty) {
                    final class ToggleExpanded extends hd.j_2 implements gd.a_2 {
                        @Override
                        public final Object H() {
                            i0.v0_2<Boolean> state = expanded;
                            state.setValue(!DiscussionComposables.isExpanded(state));
                            return uc.k_2.a;
                        }

                        public ToggleExpanded() {
                            super(0);
                        }
                    }
                    onToggle = new ToggleExpanded();
                    composer.A(onToggle);
                }
                composer.G();
                // The toggle uses modifier2 again, so whatever the caller's modifier applies also
                // appears on this label. The same clickable helper is used with the row in
                // DiscussionItem.
                j4_2.c(showLabel, p.s_2.d(modifier2, false, null, (gd.a_2) onToggle, 7), tint, 0L, null, null, null, 0L, null, new f2.g_2(6), 0L, 0, false, 0, null, null, composer, 0, 0, 65016);
            }
            b0.d_2.a(composer);
        }
        // composer.O() can return null. A restart lambda is registered only when it returns a
        // value.
        i0.y1_2 endRestartGroup = composer.O();
        if (endRestartGroup != null) {
            final t0.h_2 restartModifier = modifier2;
            final class CommentRowRestart extends hd.j_2 implements gd.p_2 {
                @Override
                public final Object m0(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the original arguments. Setting bit 0 of `$changed` keeps the
                    // skip check from passing.
                    DiscussionComposables.CommentRow(text, upvotes, maxShownLines, restartModifier, nextComposer, $changed | 1, $default);
                    return uc.k_2.a;
                }

                public CommentRowRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new CommentRowRestart());
        }
    }

    /**
     * There is no skip check here, so the card is always composed. It is a column: a full-width
     * row of four IconLabel entries, then the discussion title.
     */
    public static final void DiscussionCard(final ScopeDiscussion discussion, i0.h_2 $composer, final int $changed) {
        o0.d_2.e(discussion, "discussion");
        i0.h_2 composer = $composer.y(1334064485);
        // Dimensions.COLUMN_SPACING separates the stat row from the title. The row inside uses
        // Dimensions.ROW_SPACING.
        s.f_2.h_2 columnArrangement = new s.f_2.h_2(Dimensions.COLUMN_SPACING);
        composer.h(-483455358);
        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
        m1.c0_2 columnMeasurePolicy = s.q_2.a(columnArrangement, t0.a_2.a_3.n, composer);
        composer.h(-1323940314);
        s2_2 localDensityKey = androidx.compose.ui.platform.r0_2.e_4;
        i2.b_2 b2_2Var = (i2.b_2) composer.L(localDensityKey);
        s2_2 localLayoutDirectionKey = androidx.compose.ui.platform.r0_2.k_3;
        i2.j_2 j_2Var = (i2.j_2) composer.L(localLayoutDirectionKey);
        s2_2 localViewConfigurationKey = androidx.compose.ui.platform.r0_2.o_3;
        d2_2 d2_2Var = (d2_2) composer.L(localViewConfigurationKey);
        Objects.requireNonNull(o1.f_2.b_4);
        v_2$a constructor = o1.f_2.a_2.b_4;
        gd.q_2<a2_2<o1.f_2>, i0.h_2, Integer, uc.k_2> columnContent = m1.r_2.b(modifierCompanion);
        // Same precondition as in CommentRow: a non-i0.d_2 result from composer.M() ends in
        // g9.p_2.p() and `throw null`.
        if ((!(composer.M() instanceof i0.d_2))) {
            g9.p_2.p();
            throw null;
        }
        composer.B();
        if ((composer.r())) {
            composer.c(constructor);
        } else {
            composer.u();
        }
        composer.I();
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        w2_2.b(composer, columnMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        w2_2.b(composer, b2_2Var, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        w2_2.b(composer, j_2Var, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        a2_2 columnUpdater = c1.n_2.b(composer, d2_2Var, setViewConfiguration, composer);
        ((p0.b_2) (Object) columnContent).l0(columnUpdater, composer, Integer.valueOf(0));
        composer.h(2058660585);
        composer.h(-1163856341);
        // The row spans the full width (fraction 1.0F), while the column itself uses only the
        // empty companion modifier.
        t0.h_2 fillMaxWidth = y1_2.j(modifierCompanion, 1.0F);
        s.f_2.h_2 rowArrangement = new s.f_2.h_2(Dimensions.ROW_SPACING);
        composer.h(693286680);
        m1.c0_2 c0_2Var = s.r1_2.a(rowArrangement, t0.a_2.a_3.k, composer);
        composer.h(-1323940314);
        i2.b_2 rowDensity = (i2.b_2) composer.L(localDensityKey);
        i2.j_2 rowLayoutDirection = (i2.j_2) composer.L(localLayoutDirectionKey);
        d2_2 rowViewConfiguration = (d2_2) composer.L(localViewConfigurationKey);
        gd.q_2<a2_2<o1.f_2>, i0.h_2, Integer, uc.k_2> function3 = m1.r_2.b(fillMaxWidth);
        if ((!(composer.M() instanceof i0.d_2))) {
            g9.p_2.p();
            throw null;
        }
        composer.B();
        if ((composer.r())) {
            composer.c(constructor);
        } else {
            composer.u();
        }
        // b0.c0_2.a takes the composer, the measure policy, density, layout direction and view
        // configuration, each with its setter, and returns the row's updater. It does in one call
        // what the column above does step by step.
        a2_2 rowUpdater = b0.c0_2.a(composer, composer, c0_2Var, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
        ((p0.b_2) (Object) function3).l0(rowUpdater, composer, Integer.valueOf(0));
        composer.h(2058660585);
        composer.h(-678309503);
        // `$default` 17 is 1+16, so icon is null and isBold is false. isTinted is given explicitly
        // as false, marked by `$changed` 3072, so the label uses the untinted color and the
        // drawable resource as its icon.
        IconLabel(null, com.evtevex.app.R.drawable.outbrain, discussion.slash, false, false, composer, 3072, 17);
        // `$default` 10 is 2+8, so iconRes is null and isTinted is true. isBold is given as true,
        // so a separator comes before the upvote count.
        IconLabel(d0.a_2.a(), null, String.valueOf(discussion.upvotes), false, true, composer, 24576, 10);
        // Chat bubble icon, built once and cached
        c1.c_2 component3 = d0.b_2.d;
        // d0.b_2.d is a static field shared by every card. Only the first call with it unset
        // builds the vector; later calls reuse the stored value.
        if (component3 == null) {
            c1.c_2.a_2 aVar = new c1.c_2.a_2("Outlined.ChatBubbleOutline");
            long black = y0.r_2.c_5;
            y0.m0_2 solidColor = new y0.m0_2(black);
            q2_2 pathBuilder = new q2_2(1);
            pathBuilder.n(20.0f, 2.0f);
            pathBuilder.l(4.0f, 2.0f);
            pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.t(18.0f);
            pathBuilder.m(4.0f, -4.0f);
            pathBuilder.j(14.0f);
            pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.l(22.0f, 4.0f);
            pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.e();
            pathBuilder.n(20.0f, 16.0f);
            pathBuilder.l(6.0f, 16.0f);
            pathBuilder.m(-2.0f, 2.0f);
            pathBuilder.l(4.0f, 4.0f);
            pathBuilder.j(16.0f);
            pathBuilder.t(12.0f);
            pathBuilder.e();
            // Both sub-paths, each ended by pathBuilder.e(), go from pathBuilder.d into the
            // builder with a solid fill of the color held in `black`. The result is built and
            // stored in the shared field.
            c1.c_2.a_2.c(aVar, (List) pathBuilder.d, solidColor);
            component3 = aVar.e();
            d0.b_2.d = component3;
        }
        IconLabel(component3, null, String.valueOf(discussion.numComments), false, true, composer, 24576, 10);
        // `$default` 11 is 1+2+8, so there is no icon at all. Only the separator and the interval
        // text are drawn.
        IconLabel(null, null, String.valueOf(discussion.interval), false, true, composer, 24576, 11);
        b0.d_2.a(composer);
        String title = discussion.title;
        u1.x_2 value = composer.L(p4_2.a_5).h;
        // The title takes the card's text color and the p4_2.a_5 style's `h` entry, and is drawn
        // below the stat row.
        j4_2.c(title, null, composer.L(f0.m0_2.a_5).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, value, composer, 0, 0, 32762);
        // b0.l1_2.a(composer) returns the restart scope used below, or null, in which case nothing
        // is registered.
        i0.y1_2 it = b0.l1_2.a(composer);
        if (it != null) {
            final class DiscussionCardRestart extends hd.j_2 implements gd.p_2 {
                @Override
                public final Object m0(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DiscussionComposables.DiscussionCard(discussion, nextComposer, $changed | 1);
                    return uc.k_2.a;
                }

                public DiscussionCardRestart() {
                    super(2);
                }
            }
            it.a(new DiscussionCardRestart());
        }
    }

    /**
     * The content is wrapped in a provider so that localContentColor takes the `.r()` color of
     * f0.m0_2.a_5 while the separator, icon and text are drawn.
     */
    public static final void IconLabel(final c1.c_2 icon, final Integer iconRes, final String text, boolean isTinted, boolean isBold, i0.h_2 $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        c1.c_2 c_2Var = icon;
        Integer num = iconRes;
        o0.d_2.e(text, "text");
        i0.h_2 composer = $composer.y(333376234);
        // Five three-bit groups, as in CommentRow: icon under 14, iconRes under 112, text under
        // 896, isTinted under 7168 and isBold under 57344. A defaulted parameter forces its group
        // to 6 << 3n.
        if ((($default & 1) != 0)) {
            $dirty |= 6;
        } else if ((($changed & 14) == 0)) {
            $dirty |= composer.N(icon) ? 4 : 2;
        }
        if ((($default & 2) != 0)) {
            $dirty |= 48;
        } else if ((($changed & 112) == 0)) {
            $dirty |= composer.N(iconRes) ? 32 : 16;
        }
        if ((($default & 4) != 0)) {
            $dirty |= 384;
        } else if ((($changed & 896) == 0)) {
            $dirty |= composer.N(text) ? 256 : 128;
        }
        if ((($default & 8) != 0)) {
            $dirty |= 3072;
        } else if ((($changed & 7168) == 0)) {
            $dirty |= composer.e(isTinted) ? 2048 : 1024;
        }
        if ((($default & 16) != 0)) {
            $dirty |= 24576;
        } else if ((($changed & 57344) == 0)) {
            $dirty |= composer.e(isBold) ? 16384 : 8192;
        }
        final int dirty = $dirty;
        // 9362 is 2+16+128+1024+8192, meaning no group got the "true" result. Bit 0 is inside mask
        // 46811, so the `$changed | 1` restart always composes again.
        if (((dirty & 46811) == 9362 && composer.C())) {
            composer.g();
        } else {
            // Defaults apply only here, after the skip check: both icon sources null, isTinted
            // true, isBold false. The caller's literal arguments are replaced whenever their
            // `$default` bit is set.
            if (($default & 1) != 0) {
                c_2Var = null;
            }
            if (($default & 2) != 0) {
                num = null;
            }
            if (($default & 8) != 0) {
                isTinted = true;
            }
            if (($default & 16) != 0) {
                isBold = false;
            }
            i0.j1_2[] providedValues = new i0.j1_2[1];
            i0.g0_2 localContentColor = f0.s0_2.a_5;
            providedValues[0] = e3_2.a(composer.L(f0.m0_2.a_5).r(), localContentColor);
            // The values are copied into final locals so that IconLabelContent captures the values
            // after defaulting.
            final boolean bold = isBold;
            final c1.c_2 shownIcon = c_2Var;
            final Integer shownIconRes = num;
            final boolean tinted = isTinted;
            final class IconLabelContent extends hd.j_2 implements gd.p_2 {
                @Override
                public final Object m0(Object composerArg, Object changedArg) {
                    i0.h_2 contentComposer = (i0.h_2) composerArg;
                    // Bits 0, 1 and 3 of the lambda's own changed value must equal 2, and
                    // contentComposer.C() must hold, for the lambda body to be skipped.
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.C()) {
                        contentComposer.g();
                    } else {
                        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.l;
                        s.f_2.h_2 rowArrangement = new s.f_2.h_2(Dimensions.ROW_SPACING);
                        contentComposer.h(693286680);
                        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
                        m1.c0_2 rowMeasurePolicy = s.r1_2.a(rowArrangement, verticalAlignment, contentComposer);
                        contentComposer.h(-1323940314);
                        i2.b_2 localDensity = (i2.b_2) contentComposer.L(androidx.compose.ui.platform.r0_2.e_4);
                        i2.j_2 localLayoutDirection = (i2.j_2) contentComposer.L(androidx.compose.ui.platform.r0_2.k_3);
                        d2_2 localViewConfiguration = contentComposer.L(androidx.compose.ui.platform.r0_2.o_3);
                        Objects.requireNonNull(o1.f_2.b_4);
                        v_2$a constructor = o1.f_2.a_2.b_4;
                        gd.q_2<a2_2<o1.f_2>, i0.h_2, Integer, uc.k_2> rowContent = m1.r_2.b(modifierCompanion);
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
                        w2_2.b(contentComposer, rowMeasurePolicy, o1.f_2.a_2.e_4);
                        w2_2.b(contentComposer, localDensity, o1.f_2.a_2.d_4);
                        w2_2.b(contentComposer, localLayoutDirection, o1.f_2.a_2.f);
                        a2_2 updater = c1.n_2.b(contentComposer, localViewConfiguration, o1.f_2.a_2.g, contentComposer);
                        ((p0.b_2) (Object) rowContent).l0(updater, contentComposer, Integer.valueOf(0));
                        b0.e0_2.a(contentComposer, 2058660585, -678309503, 1470931893);
                        // With isBold true, the dot_separator string is drawn before the icon in
                        // the tinted `.o()` color, so a label can follow the one before it in the
                        // card row.
                        if (bold) {
                            j4_2.c(p7.a_2.s(com.evtevex.app.R.string.dot_separator, contentComposer), null,
                                    contentComposer.L(f0.m0_2.a_5).o(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, null, null, contentComposer, 0, 0, 65530);
                        }
                        contentComposer.G();
                        t0.h_2 iconModifier = y1_2.o(modifierCompanion, Dimensions.ICON_SIZE);
                        // A vector icon takes precedence over the drawable resource. With neither
                        // set, only an empty group is opened, so the group count matches in all
                        // three cases.
                        if (shownIcon != null) {
                            contentComposer.h(1470932229);
                            // `dirty & 14` passes the icon's own bits on, ORed with 432 for the
                            // arguments fixed here.
                            f0.i1_2.b(shownIcon, null, iconModifier, 0L, contentComposer, dirty & 14 | 432, 8);
                        } else if (shownIconRes != null) {
                            contentComposer.h(1470932464);
                            p.p1.a(c.c_2.B(shownIconRes, contentComposer), null, iconModifier, null, null, 0.0F, null, contentComposer, 440, 120);
                        } else {
                            contentComposer.h(1470932712);
                        }
                        contentComposer.G();
                        u1.x_2 labelStyle = contentComposer.L(p4_2.a_5).l;
                        long textColor;
                        // Tinted labels use the `.o()` color. Untinted labels use `.n()`, the same
                        // color CommentRow uses for comment text.
                        if (tinted) {
                            contentComposer.h(1470932891);
                            textColor = contentComposer.L(f0.m0_2.a_5).o();
                        } else {
                            contentComposer.h(1470932979);
                            textColor = contentComposer.L(f0.m0_2.a_5).n();
                        }
                        contentComposer.G();
                        // In the argument slot where CommentRow passes maxLines, this call passes
                        // 1. `dirty >> 6 & 14` moves text's bits 6-8 down to bits 1-3, so 128 or
                        // 256 becomes 2 or 4.
                        j4_2.c(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, labelStyle, contentComposer,
                                dirty >> 6 & 14, 3072, 24570);
                        b0.d_2.a(contentComposer);
                    }
                    return uc.k_2.a;
                }

                public IconLabelContent() {
                    super(2);
                }
            }
            // The content lambda is wrapped by c.e_2.h with its own key and handed to i0.x_2.a
            // together with providedValues.
            i0.x_2.a(providedValues, (gd.p_2) c.e_2.h(composer, -1439346774, new IconLabelContent()), composer, 56);
        }
        // When no scope is returned, no restart is registered.
        i0.y1_2 it = composer.O();
        if (it != null) {
            final c1.c_2 c_2Var2 = c_2Var;
            final Integer num2 = num;
            final boolean z = isTinted;
            final boolean z2 = isBold;
            final class IconLabelRestart extends hd.j_2 implements gd.p_2 {
                @Override
                public final Object m0(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Captures the defaulted icon, iconRes and flags, but still sends the original
                    // `$default`, so the defaults are applied again on restart.
                    DiscussionComposables.IconLabel(c_2Var2, num2, text, z, z2, nextComposer, $changed | 1, $default);
                    return uc.k_2.a;
                }

                public IconLabelRestart() {
                    super(2);
                }
            }
            it.a(new IconLabelRestart());
        }
    }

    /**
     * The entry is a clickable full-width column: the card first, then comments, body or nothing.
     * Clicking anywhere in the column runs OpenDiscussion.
     */
    public static final void DiscussionItem(final ScopeDiscussion discussion, final gd.l_2<? super Uri, uc.k_2> openUrl, final gd.a_2<uc.k_2> onDismiss, i0.h_2 $composer, final int $changed) {
        o0.d_2.e(discussion, "discussion");
        o0.d_2.e(openUrl, "openUrl");
        o0.d_2.e(onDismiss, "onDismiss");
        i0.h_2 composer = $composer.y(-561429255);
        t0.h_2 fillMaxWidth = y1_2.j(t0.h_2.a_2.i, 1.0F);
        // openUrl runs with discussion.url before onDismiss, so the link is requested before the
        // caller's dismiss action.
        final class OpenDiscussion extends hd.j_2 implements gd.a_2 {
            @Override
            public final Object H() {
                openUrl.r0(discussion.url);
                onDismiss.H();
                return uc.k_2.a;
            }

            public OpenDiscussion() {
                super(0);
            }
        }
        OpenDiscussion onClick = new OpenDiscussion();
        t0.h_2 clickableModifier = p.s_2.d(fillMaxWidth, false, null, onClick, 7);
        s.f_2.h_2 columnArrangement = new s.f_2.h_2(Dimensions.COLUMN_SPACING);
        composer.h(-483455358);
        m1.c0_2 columnMeasurePolicy = s.q_2.a(columnArrangement, t0.a_2.a_3.n, composer);
        composer.h(-1323940314);
        i2.b_2 localDensity = (i2.b_2) composer.L(androidx.compose.ui.platform.r0_2.e_4);
        i2.j_2 localLayoutDirection = (i2.j_2) composer.L(androidx.compose.ui.platform.r0_2.k_3);
        d2_2 localViewConfiguration = composer.L(androidx.compose.ui.platform.r0_2.o_3);
        Objects.requireNonNull(o1.f_2.b_4);
        v_2$a constructor = o1.f_2.a_2.b_4;
        gd.q_2<a2_2<o1.f_2>, i0.h_2, Integer, uc.k_2> columnContent = m1.r_2.b(clickableModifier);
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
        w2_2.b(composer, columnMeasurePolicy, o1.f_2.a_2.e_4);
        w2_2.b(composer, localDensity, o1.f_2.a_2.d_4);
        w2_2.b(composer, localLayoutDirection, o1.f_2.a_2.f);
        a2_2 updater = c1.n_2.b(composer, localViewConfiguration, o1.f_2.a_2.g, composer);
        ((p0.b_2) (Object) columnContent).l0(updater, composer, Integer.valueOf(0));
        composer.h(2058660585);
        composer.h(-1163856341);
        // More comments exist than were delivered with the discussion
        Number numComments = discussion.numComments;
        boolean hasMoreComments = numComments != null && numComments.intValue() > discussion.content.comments.size();
        // `$changed` 8 is passed to DiscussionCard, which has no skip check.
        DiscussionCard(discussion, composer, 8);
        // Comments take precedence over the body. The body text is used only when the comments
        // list is empty and the body has at least one character.
        if (!discussion.content.comments.isEmpty()) {
            composer.h(1555733471);
            float commentSpacing = Dimensions.COMMENT_SPACING;
            final boolean showMore = hasMoreComments;
            final class CommentsRowContent extends hd.j_2 implements gd.l_2 {
                @Override
                public final Object r0(Object receiver) {
                    t.g0_2 lazyRowScope = (t.g0_2) receiver;
                    o0.d_2.e(lazyRowScope, "$this$LazyRow");
                    // The string "$this$LazyRow" is the name checked for the receiver. Items are
                    // built from the list returned by vc.r_2.u0 with 10, while hasMoreComments
                    // compares against the full list's size.
                    List comments = vc.r_2.u0(discussion.content.comments, 10);
                    int size = comments.size();
                    CommentsContentType contentType = new CommentsContentType(comments);
                    CommentItemContent itemContent = new CommentItemContent(comments, openUrl, discussion, onDismiss);
                    p0.b_2 itemLambda = new p0.b_2(-632812321, true);
                    itemLambda.f(itemContent);
                    // Adds one lazy item per entry in `comments`, each with a content type from
                    // CommentsContentType and a body from CommentItemContent.
                    lazyRowScope.e(size, null, contentType, (gd.r_2) itemLambda);
                    // For example, numComments 25 with 10 delivered comments makes showMore true
                    // and adds one trailing MoreCommentsItemContent item.
                    if (showMore) {
                        MoreCommentsItemContent moreContent = new MoreCommentsItemContent(openUrl, discussion, onDismiss);
                        p0.b_2 moreLambda = new p0.b_2(-1187792955, true);
                        moreLambda.f(moreContent);
                        t.g0_2.b(lazyRowScope, null, null, moreLambda, 3, null);
                    }
                    return uc.k_2.a;
                }

                public CommentsRowContent() {
                    super(1);
                }
            }
            // The comment items are spaced by Dimensions.COMMENT_SPACING and filled by
            // CommentsRowContent.
            t.e_2.b(null, null, null, false, new s.f_2.h_2(commentSpacing), null, null, false, new CommentsRowContent(), composer, 24576, 239);
        } else if (discussion.content.body.length() > 0) {
            composer.h(1555735623);
            j4_2.c(discussion.content.body, null, composer.L(f0.m0_2.a_5).o(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    3, null, null, composer, 0, 3072, 57338);
        } else {
            // The empty branch still opens its own keyed group, so the composer.G() below always
            // has a matching call.
            composer.h(1555735811);
        }
        // Each branch opened exactly one keyed group, so the first G follows whichever branch ran.
        // The calls after it mirror, in reverse order, the h, h, B, h, h calls made while building
        // the column.
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // The restart lambda calls DiscussionItem again with the same discussion, callbacks and
        // `$changed | 1`.
        i0.y1_2 endRestartGroup = composer.O();
        if (endRestartGroup != null) {
            final class DiscussionItemRestart extends hd.j_2 implements gd.p_2 {
                @Override
                public final Object m0(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DiscussionComposables.DiscussionItem(discussion, openUrl, onDismiss, nextComposer, $changed | 1);
                    return uc.k_2.a;
                }

                public DiscussionItemRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new DiscussionItemRestart());
        }
    }
}
