/*
 * Builds a tab: p.s_2.e attaches onSelect and onLongClick to the modifier, and i3_2.a receives
 * TabContent. TabContent lays out a column holding a Box with topContent, followed by a row of the
 * optional leading slot, the label text and the optional trailing slot. Tab first folds each
 * parameter's change field, or a fixed value for an omitted one, into $dirty. That pattern plus
 * composer.C() chooses between composer.g() and building the content, and later shifts of $dirty
 * hand each slot its own field. When $composer2.O() returns a scope, TabRecomposer is registered
 * to call Tab again.
 */
package app.ui.compose;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.r0_2;

import b0.e0_2;

import f0.i3_2;
import f0.j4_2;
import f0.m0_2;
import f0.p4_2;

import app.util.b1_2;

import i0.a2_2;
import i0.s2_2;
import i0.w2_2;

import java.util.Objects;

import m1.c0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import s.r1_2;
import s.y1_2;

import theme.Dimens;

public final class TabKt {
    /**
     * Parameters 0-6 are label, onSelect, onLongClick, modifier, leading, trailing and topContent,
     * and parameter i owns bit i of $default and bits 3i+1 to 3i+3 of $changed. For example,
     * leading is parameter 4, so its $default bit is 16 and its $changed mask is 57344, covering
     * bits 13-15.
     */
    public static final void Tab(final String label, final gd.a_2<uc.k_2> onSelect, gd.a_2<uc.k_2> onLongClick, t0.h_2 modifier,
            gd.p_2<? super i0.h_2, ? super Integer, uc.k_2> leading, gd.p_2<? super i0.h_2, ? super Integer, uc.k_2> trailing,
            final gd.p_2<? super i0.h_2, ? super Integer, uc.k_2> topContent, i0.h_2 $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        o0.d_2.e(label, "label");
        o0.d_2.e(onSelect, "onSelect");
        o0.d_2.e(topContent, "topContent");
        i0.h_2 $composer2 = $composer.y(-1879742263);
        if (($default & 1) != 0) {
            // An omitted label records 6 in its field without calling composer.N.
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.N(label) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.N(onSelect) ? 32 : 16;
        }
        // Each branch here assigns the raw argument, and NoopAction, t0.h_2.a_2.i and null are
        // substituted only in the non-skipped branch further down.
        int onLongClickDefault = $default & 4;
        gd.a_2 onLongClick2;
        if (onLongClickDefault != 0) {
            $dirty |= 384;
            onLongClick2 = onLongClick;
        } else if (($changed & 896) == 0) {
            onLongClick2 = onLongClick;
            $dirty |= $composer2.N(onLongClick) ? 256 : 128;
        } else {
            onLongClick2 = onLongClick;
        }
        int modifierDefault = $default & 8;
        t0.h_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 3072;
            modifier2 = modifier;
        } else if (($changed & 7168) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.N(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int leadingDefault = $default & 16;
        gd.p_2 leading2;
        if (leadingDefault != 0) {
            $dirty |= 24576;
            leading2 = leading;
        } else if ((57344 & $changed) == 0) {
            leading2 = leading;
            $dirty |= $composer2.N(leading) ? 16384 : 8192;
        } else {
            leading2 = leading;
        }
        int trailingDefault = $default & 32;
        gd.p_2 trailing2;
        if (trailingDefault != 0) {
            $dirty |= 196608;
            trailing2 = trailing;
        } else if ((458752 & $changed) == 0) {
            trailing2 = trailing;
            $dirty |= $composer2.N(trailing) ? 131072 : 65536;
        } else {
            trailing2 = trailing;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if ((3670016 & $changed) == 0) {
            $dirty |= $composer2.N(topContent) ? 1048576 : 524288;
        }
        final int $dirty3 = $dirty;
        // Mask 2995931 keeps bit 0 and bits 1 and 3 of all seven fields, and 599186 =
        // 2+16+128+1024+8192+65536+524288 is 2 in every field. Any field holding 4, as set when
        // composer.N returned true, forces the body to be built.
        if (($dirty3 & 2995931) == 599186 && $composer2.C()) {
            $composer2.g();
        } else {
            if (onLongClickDefault != 0) {
                onLongClick2 = NoopAction.INSTANCE;
            }
            if (modifierDefault != 0) {
                modifier2 = t0.h_2.a_2.i;
            }
            if (leadingDefault != 0) {
                // A null leading or trailing slot is what TabContent tests to leave out both that
                // slot and its b1_2.g call.
                leading2 = null;
            }
            if (trailingDefault != 0) {
                trailing2 = null;
            }
            final gd.p_2 leadingComposable = leading2;
            final gd.p_2 trailingComposable = trailing2;
            final class TabContent extends hd.j_2 implements gd.p_2 {
                @Override
                public final Object m0(Object obj, Object obj2) {
                    i0.h_2 composer = (i0.h_2) obj;
                    // Mask 11 keeps bits 0, 1 and 3, so only a value of 2 or 6 in bits 1-3 with
                    // bit 0 clear can lead to composer.g().
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                        composer.g();
                        return uc.k_2.a;
                    }
                    t0.h_2.a_2 companion = t0.h_2.a_2.i;
                    float padding = Dimens.padding;
                    // Dimens.padding is applied to the column modifier here and reused in the
                    // three b1_2.g calls below.
                    t0.h_2 columnModifier = androidx.activity.r_2.E(companion, padding);
                    t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.o;
                    gd.p_2<? super i0.h_2, ? super Integer, uc.k_2> topSlot = topContent;
                    // The outer dirty bits are captured so each slot can be called with its own
                    // field shifted down into bits 1-3.
                    int dirty = $dirty3;
                    gd.p_2<i0.h_2, Integer, uc.k_2> leadingSlot = leadingComposable;
                    String text = label;
                    gd.p_2<i0.h_2, Integer, uc.k_2> trailingSlot = trailingComposable;

                    // Column
                    composer.h(-483455358);
                    c0_2 columnPolicy = s.q_2.a(s.f_2.d, horizontalAlignment, composer);
                    composer.h(-1323940314);
                    // These three composer.L reads, nodeConstructor and the o1.f_2.a_2 entries are
                    // reused by the Box and Row below, so they must stay above both.
                    s2_2 localDensity = r0_2.e_4;
                    i2.b_2 density = (i2.b_2) composer.L(localDensity);
                    s2_2 localLayoutDirection = r0_2.k_3;
                    i2.j_2 layoutDirection = (i2.j_2) composer.L(localLayoutDirection);
                    s2_2 localViewConfiguration = r0_2.o_3;
                    d2_2 viewConfiguration = (d2_2) composer.L(localViewConfiguration);
                    Objects.requireNonNull(o1.f_2.b_4);
                    v_2$a nodeConstructor = o1.f_2.a_2.b_4;
                    gd.q_2<a2_2<o1.f_2>, i0.h_2, Integer, uc.k_2> columnContent = m1.r_2.b(columnModifier);
                    // If composer.M() is not an i0.d_2, g9.p_2.p() runs and throw null then raises
                    // a NullPointerException.
                    if (!(composer.M() instanceof i0.d_2)) {
                        g9.p_2.p();
                        throw null;
                    }
                    composer.B();
                    if (composer.r()) {
                        composer.c(nodeConstructor);
                    } else {
                        composer.u();
                    }
                    composer.I();
                    f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                    // Each value read above is paired with its o1.f_2.a_2 entry, and the Box and
                    // Row do the same pairing in a single b0.c0_2.a call.
                    w2_2.b(composer, columnPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                    w2_2.b(composer, density, setDensity);
                    f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                    w2_2.b(composer, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                    a2_2 columnSkippable = c1.n_2.b(composer, viewConfiguration, setViewConfiguration, composer);
                    Integer zero = 0;
                    ((p0.b_2) (Object) columnContent).l0(columnSkippable, composer, zero);
                    composer.h(2058660585);
                    composer.h(-1163856341);
                    float itemSize = GridItems.ITEM_SIZE;
                    // ITEM_PADDING equals ITEM_SIZE (200), so this box gets the same value that
                    // the grid code passes to BoxKt.Box.
                    t0.h_2 boxModifier = y1_2.l(companion, GridItems.ITEM_PADDING);

                    // Box holding the top content
                    composer.h(733328855);
                    c0_2 boxPolicy = s.i_2.d(t0.a_2.a_3.b, false, composer);
                    composer.h(-1323940314);
                    i2.b_2 boxDensity = (i2.b_2) composer.L(localDensity);
                    i2.j_2 boxLayoutDirection = (i2.j_2) composer.L(localLayoutDirection);
                    d2_2 boxViewConfiguration = (d2_2) composer.L(localViewConfiguration);
                    gd.q_2<a2_2<o1.f_2>, i0.h_2, Integer, uc.k_2> boxContent = m1.r_2.b(boxModifier);
                    if (!(composer.M() instanceof i0.d_2)) {
                        g9.p_2.p();
                        throw null;
                    }
                    composer.B();
                    if (composer.r()) {
                        composer.c(nodeConstructor);
                    } else {
                        composer.u();
                    }
                    a2_2 boxSkippable = b0.c0_2.a(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity,
                            setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                            setViewConfiguration, composer);
                    Integer boxZero = 0;
                    ((p0.b_2) (Object) boxContent).l0(boxSkippable, composer, boxZero);
                    composer.h(2058660585);
                    composer.h(-2137368960);
                    // topContent is parameter 6 with field bits 19-21, so shifting right 18 and
                    // masking 14 brings it to bits 1-3; for example, 1048576 becomes 4.
                    topSlot.m0(composer, dirty >> 18 & 14);
                    // These five calls mirror, in reverse, the Box's h calls and node start, and
                    // the run at the end does the same for the Row and Column. Any change to the
                    // nesting must keep them paired.
                    composer.G();
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                    // Placed between the top box and the row, built from y1_2.l(companion,
                    // padding).
                    b1_2.g(y1_2.l(companion, padding), composer, 6);

                    // Row with the optional leading content, the label and the optional trailing content
                    t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.l;
                    s.f_2$b horizontalArrangement = s.f_2.f;
                    composer.h(693286680);
                    c0_2 rowPolicy = r1_2.a(horizontalArrangement, verticalAlignment, composer);
                    composer.h(-1323940314);
                    i2.b_2 rowDensity = (i2.b_2) composer.L(localDensity);
                    i2.j_2 rowLayoutDirection = (i2.j_2) composer.L(localLayoutDirection);
                    d2_2 rowViewConfiguration = (d2_2) composer.L(localViewConfiguration);
                    gd.q_2<a2_2<o1.f_2>, i0.h_2, Integer, uc.k_2> rowContent = m1.r_2.b(companion);
                    if (!(composer.M() instanceof i0.d_2)) {
                        g9.p_2.p();
                        throw null;
                    }
                    composer.B();
                    if (composer.r()) {
                        composer.c(nodeConstructor);
                    } else {
                        composer.u();
                    }
                    a2_2 rowSkippable = b0.c0_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                            setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                            setViewConfiguration, composer);
                    Integer rowZero = 0;
                    ((p0.b_2) (Object) rowContent).l0(rowSkippable, composer, rowZero);
                    e0_2.a(composer, 2058660585, -678309503, 1869201977);
                    // Leading is parameter 4 with field bits 13-15, hence shift 12. Its b1_2.g
                    // call follows it and is dropped together with the slot when leading is null.
                    if (leadingSlot != null) {
                        leadingSlot.m0(composer, dirty >> 12 & 14);
                        b1_2.g(y1_2.s(companion, padding), composer, 6);
                    }
                    composer.G();
                    u1.x_2 textStyle = composer.L(p4_2.a_5).k;
                    // dirty & 14 passes the label's own field from bits 1-3 as the field of
                    // j4_2.c's first argument.
                    j4_2.c(text, null, composer.L(m0_2.a_5).n(), 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, null, textStyle, composer, dirty & 14, 3120, 22522);
                    // Trailing is parameter 5 with field bits 16-18, hence shift 15, and its
                    // b1_2.g call comes before it, mirroring leading.
                    if (trailingSlot != null) {
                        b1_2.g(y1_2.s(companion, padding), composer, 6);
                        trailingSlot.m0(composer, dirty >> 15 & 14);
                    }
                    composer.G();
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                    composer.G();
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                    return uc.k_2.a;
                }

                public TabContent() {
                    super(2);
                }
            }
            i0.h_2 $composer3 = $composer2;
            // onSelect and onLongClick2 reach the tab only through p.s_2.e on the modifier, and
            // i3_2.a gets TabContent wrapped by c.e_2.h.
            i3_2.a(p.s_2.e(modifier2, true, null, null, onLongClick2, null, onSelect, 46), null, 0L, 0L, 0.0F, 0.0F, null,
                    (gd.p_2) c.e_2.h($composer3, 43290788, new TabContent()), $composer3, 12582912, 126);
        }
        i0.y1_2 endScope = $composer2.O();
        if (endScope != null) {
            // If the skip branch ran, these still hold the raw arguments, but TabRecomposer passes
            // the same $default, so Tab substitutes defaults again. Its $changed | 1 keeps bit 0
            // in $dirty3, which mask 2995931 retains, so the re-run can never equal 599186 and
            // take composer.g().
            final gd.a_2 onLongClick3 = onLongClick2;
            final t0.h_2 modifier3 = modifier2;
            final gd.p_2 leading3 = leading2;
            final gd.p_2 trailing3 = trailing2;
            final class TabRecomposer extends hd.j_2 implements gd.p_2 {
                public TabRecomposer() {
                    super(2);
                }

                @Override
                public final Object m0(Object obj, Object obj2) {
                    i0.h_2 composer = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    TabKt.Tab(label, onSelect, onLongClick3, modifier3, leading3, trailing3, topContent, composer, $changed | 1, $default);
                    return uc.k_2.a;
                }
            }
            endScope.a(new TabRecomposer());
        }
    }
}
