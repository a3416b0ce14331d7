/*
 * Lays out caller content in a column inside a box and draws two gradient strips over the box,
 * aligned by t0.a_2.a_3.c and t0.a_2.a_3.i, whose strength follows progressState. render first
 * records change bits for each parameter and puts defaults in place of the parameters flagged in
 * mask. When the change bits and composer2.C() allow, it does nothing but composer2.g(). Otherwise
 * it reads density, layout direction and view configuration from the composer for both the box and
 * the column, calls content inside the column, and then works out the two fade factors from
 * progressState.f() and progressState.e(). Last, it registers a callback that calls render again.
 */
package app.rowaction;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.r0_2;

import i0.a2_2;
import i0.s2_2;
import i0.w2_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import p.b3_2;
import p.c3_2;

import s.y1_2;

import theme.Sizes;

/**
 * A layout Composable that shows a content column inside a box, with gradient fades
 * over its top and bottom edges.
 *
 * The fades follow the scroll state:
 * - the top fade grows with the current scroll value
 * - the bottom fade grows with the distance still left to scroll
 *
 * @param showProgress Whether the content column scrolls vertically.
 * @param modifier The modifier to apply to the box.
 * @param progressColor The colour of the fades.
 * @param contentAlignment The alignment of the column inside the box.
 * @param progressState The scroll state of the column.
 * @param content The content to display within the column.
 */
public final class ProgressLayout {

    public static void render(
            boolean showProgress,
            t0.h_2 modifier,
            long progressColor,
            t0.a_2 contentAlignment,
            c3_2 progressState,
            gd.p_2<? super i0.h_2, ? super Integer, uc.k_2> content,
            i0.h_2 composer,
            int changed,
            int mask) {

        o0.d_2.e(content, "content");

        i0.h_2 composer2 = composer.y(-1615593593);
        // Bit 0 is tested again below as changed & 1, and each parameter owns a three-bit slot at
        // shifts 1, 4, 7, 10, 13 and 16, in argument order.
        int changedModifier = changed;

        // Modifier and default parameter checks
        if ((mask & 0b1) != 0) {
            changedModifier |= 6;
        } else if ((changed & 14) == 0) {
            changedModifier |= composer2.e(showProgress) ? 4 : 2;
        }

        if ((mask & 0b10) != 0) {
            changedModifier |= 48;
        } else if ((changed & 112) == 0) {
            changedModifier |= composer2.N(modifier) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            // progressColor and progressState take slot value 1 (128 and 8192) instead of 3 when
            // defaulted, and both of these slots are cleared again wherever their defaults are
            // resolved.
            changedModifier |= (mask & 0b100) != 0 ? 128 : (composer2.m(progressColor) ? 256 : 128);
        }

        if ((mask & 0b1000) != 0) {
            changedModifier |= 3072;
        } else if ((changed & 7168) == 0) {
            changedModifier |= composer2.N(contentAlignment) ? 2048 : 1024;
        }

        if ((changed & 57344) == 0) {
            if ((mask & 0b10000) != 0) {
                changedModifier |= 8192;
            } else {
                changedModifier |= composer2.N(progressState) ? 16384 : 8192;
            }
        }

        if ((mask & 0b100000) != 0) {
            changedModifier |= 196608;
        } else if ((changed & 458752) == 0) {
            changedModifier |= composer2.N(content) ? 131072 : 65536;
        }

        // Render Process
        if ((374491 & changedModifier) == 74898 && composer2.C()) {
            composer2.g();
        } else {
            composer2.x();

            // With bit 0 set and composer2.t() false, the caller's arguments stay as they are, and
            // only the progressColor and progressState slots are zeroed, since -897 is ~896 and
            // -57345 is ~57344.
            if ((changed & 1) != 0 && !composer2.t()) {
                composer2.g();

                if ((mask & 0b100) != 0) {
                    changedModifier &= -897;
                }

                if ((mask & 0b10000) != 0) {
                    changedModifier &= -57345;
                }
            } else {
                // Otherwise each masked parameter takes its default: showProgress true, modifier
                // t0.h_2.a_2.i, the colour read through f0.m0_2.a_5, alignment t0.a_2.a_3.c, and a
                // state from b3_2.b(composer2).
                if ((mask & 0b1) != 0) {
                    showProgress = true;
                }

                if ((mask & 0b10) != 0) {
                    modifier = t0.h_2.a_2.i;
                }

                if ((mask & 0b100) != 0) {
                    progressColor = composer2.L(f0.m0_2.a_5).a();
                    changedModifier &= -897;
                }

                if ((mask & 0b1000) != 0) {
                    contentAlignment = t0.a_2.a_3.c;
                }

                if ((mask & 0b10000) != 0) {
                    progressState = b3_2.b(composer2);
                    changedModifier &= -57345;
                }
            }

            composer2.J();

            s2_2 localDensity = r0_2.e_4;
            i2.b_2 density = (i2.b_2) composer2.L(localDensity);
            // barHeight is the scroll distance over which each fade reaches full strength, while
            // the strips are drawn barHeightDp tall.
            float barHeightDp = Sizes.edgeFadeHeight;
            float barHeight = density.b0(barHeightDp);

            // Outer box
            int boxChanged = changedModifier >> 3 & 0xe | changedModifier >> 6 & 0x70;
            composer2.h(733328855);
            m1.c0_2 boxMeasurePolicy = s.i_2.d(contentAlignment, false, composer2);
            composer2.h(-1323940314);
            i2.b_2 boxDensity = (i2.b_2) composer2.L(localDensity);
            s2_2 localLayoutDirection = r0_2.k_3;
            i2.j_2 boxLayoutDirection = (i2.j_2) composer2.L(localLayoutDirection);
            s2_2 localViewConfiguration = r0_2.o_3;
            d2_2 boxViewConfiguration = (d2_2) composer2.L(localViewConfiguration);
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            gd.q_2<a2_2<o1.f_2>, i0.h_2, Integer, uc.k_2> boxMaterializer = m1.r_2.b(modifier);
            int boxContentChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer2.M() instanceof i0.d_2)) {
                g9.p_2.p();
                throw null;
            }
            composer2.B();
            if (composer2.r()) {
                composer2.c(nodeFactory);
            } else {
                composer2.u();
            }
            composer2.I();
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            // Each value read from the composer is written through w2_2.b together with its
            // o1.f_2.a_2 field, and the view configuration goes through c1.n_2.b, whose result is
            // the updater passed to boxMaterializer; the column repeats the same four pairs
            // through b0.c0_2.a.
            w2_2.b(composer2, boxMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            w2_2.b(composer2, boxDensity, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            w2_2.b(composer2, boxLayoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            a2_2 boxUpdater = c1.n_2.b(composer2, boxViewConfiguration, setViewConfiguration, composer2);
            Integer boxMaterializerChanged = boxContentChanged >> 3 & 0x70;
            ((p0.b_2) (Object) boxMaterializer).l0(boxUpdater, composer2, boxMaterializerChanged);
            composer2.h(2058660585);
            composer2.h(-2137368960);
            long fadeColor;
            if ((boxContentChanged >> 9 & 0xe & 0xb) != 2 || !composer2.C()) {
                s.l_2 boxScope = s.l_2.a;
                int boxScopeChanged = boxChanged >> 6 & 0x70 | 6;
                if ((((boxScopeChanged & 0xe) == 0 ? boxScopeChanged | (composer2.N(boxScope) ? 4 : 2) : boxScopeChanged) & 0x5b) != 18 || !composer2.C()) {
                    // Content column, scrollable when enabled
                    t0.b_2.a_2 startAlignment = t0.a_2.a_3.o;
                    s.f_2$b verticalArrangement = s.f_2.f;
                    t0.h_2.a_2 companion = t0.h_2.a_2.i;
                    t0.h_2 columnModifier;
                    // When showProgress is false the column gets the bare companion, so
                    // progressState reaches no modifier, yet the fades below still read it.
                    if (showProgress) {
                        columnModifier = b3_2.c(companion, progressState);
                    } else {
                        columnModifier = companion;
                    }
                    o0.d_2.e(columnModifier, "other");
                    t0.h_2 fillModifier = y1_2.h(columnModifier, 1.0F);
                    composer2.h(-483455358);
                    m1.c0_2 columnMeasurePolicy = s.q_2.a(verticalArrangement, startAlignment, composer2);
                    composer2.h(-1323940314);
                    i2.b_2 columnDensity = (i2.b_2) composer2.L(localDensity);
                    i2.j_2 columnLayoutDirection = (i2.j_2) composer2.L(localLayoutDirection);
                    d2_2 columnViewConfiguration = (d2_2) composer2.L(localViewConfiguration);
                    gd.q_2<a2_2<o1.f_2>, i0.h_2, Integer, uc.k_2> columnMaterializer = m1.r_2.b(fillModifier);
                    if (!(composer2.M() instanceof i0.d_2)) {
                        g9.p_2.p();
                        throw null;
                    }
                    composer2.B();
                    if (composer2.r()) {
                        composer2.c(nodeFactory);
                    } else {
                        composer2.u();
                    }
                    a2_2 columnUpdater = b0.c0_2.a(composer2, composer2, columnMeasurePolicy, setMeasurePolicy, composer2,
                            columnDensity, setDensity, composer2, columnLayoutDirection, setLayoutDirection, composer2,
                            columnViewConfiguration, setViewConfiguration, composer2);
                    Integer columnMaterializerChanged = 0;
                    ((p0.b_2) (Object) columnMaterializer).l0(columnUpdater, composer2, columnMaterializerChanged);
                    composer2.h(2058660585);
                    composer2.h(-1163856341);
                    // Shifting by 15 moves the content slot (bits 16–18) to bits 1–3; for example,
                    // slot value 2 (131072) becomes 4.
                    content.m0(composer2, changedModifier >> 15 & 0xe);
                    composer2.G();
                    composer2.G();
                    composer2.H();
                    composer2.G();
                    composer2.G();

                    // Top fade, stronger the further the column is scrolled
                    float progressPercent = progressState.f() / barHeight;
                    float progressLimit = progressPercent > 1.0F ? 1.0F : progressPercent;
                    y0.r_2[] topColors = new y0.r_2[2];
                    // fadeColor is set inside the array initializer and reused for the bottom
                    // strip's colours and factor.
                    topColors[0] = new y0.r_2(fadeColor = progressColor);
                    long transparent = y0.r_2.g;
                    topColors[1] = new y0.r_2(transparent);
                    // The top strip runs from fadeColor to transparent and is placed with
                    // t0.a_2.a_3.c.
                    s.i_2.a(boxScope.d(y1_2.l(y1_2.k(c.b_2.s(companion, y0.m_2.a_2.a(androidx.compose.ui.platform.d0_2.y(topColors)),
                            y0.r_2.d(fadeColor) * progressLimit, 2)), barHeightDp), t0.a_2.a_3.c), composer2, 0);

                    // Bottom fade, stronger the more is left to scroll
                    int progressLeft = progressState.e() - progressState.f();
                    float inversePercent;
                    // No bottom fade while the maximum scroll value is unknown
                    if (progressState.e() == Integer.MAX_VALUE) {
                        inversePercent = 0.0F;
                    } else {
                        float remainingPercent = progressLeft / barHeight;
                        inversePercent = 1.0F;
                        if (!(remainingPercent > 1.0F)) {
                            inversePercent = remainingPercent;
                        }
                    }
                    // The colours are the reverse of the top strip, and the strip is placed with
                    // t0.a_2.a_3.i.
                    s.i_2.a(boxScope.d(y1_2.l(y1_2.k(c.b_2.s(companion,
                            y0.m_2.a_2.a(androidx.compose.ui.platform.d0_2.y(new y0.r_2[]{new y0.r_2(transparent),
                            new y0.r_2(fadeColor)})), y0.r_2.d(fadeColor) * inversePercent, 2)), barHeightDp), t0.a_2.a_3.i), composer2, 0);
                } else {
                    composer2.g();
                    // In the branches that draw nothing, fadeColor still takes progressColor, so
                    // the assignment back to progressColor below leaves the colour unchanged.
                    fadeColor = progressColor;
                }
            } else {
                composer2.g();
                fadeColor = progressColor;
            }
            b0.d_2.a(composer2);
            progressColor = fadeColor;
        }

        i0.y1_2 endRestartGroup = composer2.O();

        if (endRestartGroup != null) {
            // These copies exist because the parameters may be reassigned above, and a Java local
            // class can only capture effectively final locals; they hold the values after any
            // defaults were filled in.
            boolean currentShowProgress = showProgress;
            t0.h_2 currentModifier = modifier;
            long currentProgressColor = progressColor;
            t0.a_2 currentAlignment = contentAlignment;
            c3_2 currentProgressState = progressState;

            final class RerenderProgress extends hd.j_2 implements gd.p_2 {
                @Override
                public final Object m0(Object obj, Object obj2) {
                    i0.h_2 composer3 = (i0.h_2) obj;
                    ((Number) obj2).intValue();

                    // Passes changed | 1 and the original mask, so masked parameters are defaulted
                    // again unless composer2.t() is false and the caller's arguments are kept.
                    ProgressLayout.render(
                            currentShowProgress,
                            currentModifier,
                            currentProgressColor,
                            currentAlignment,
                            currentProgressState,
                            content,
                            composer3,
                            changed | 1,
                            mask
                    );

                    return uc.k_2.a;
                }

                public RerenderProgress() {
                    super(2);
                }
            }

            endRestartGroup.a(new RerenderProgress());
        }
    }
}
