/*
 * Builds Compose content for three tab areas plus an empty placeholder. Four static p0.b_2 holders
 * get distinct integer keys and are bound in the static block to singleton two-argument function
 * objects. IncognitoTabsContent, RegularTabsContent and SpacesTabsContent run the same m0 sequence
 * and differ only in the TabType that seeds their state and the selector class they build. That
 * sequence remembers a state holder, emits a layout node from a background modifier and measure
 * policy, then remembers a selector wrapping that state and passes both to TabSwitcher.show.
 * PlaceholderContent emits nothing.
 */
package app.ui.compose;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.r0_2;

import f0.m0_2;

import app.util.b1_2;

import i0.a2_2;
import i0.h_2$a_2$a;
import i0.v0_2;
import i0.w2_2;

import java.util.Objects;

import m1.c0_2;

import o1.v_2$a;

import y0.e0_2;

/**
 * A Jetpack Compose implementation of the tabbed content area.
 */
public final class TabContents {
    /**
     * Single shared instance; the class has no instance fields, only the static holders below.
     */
    public static final TabContents INSTANCE = new TabContents();

    // Composable lambdas, one per tab area
    public static p0.b_2 placeholderContent = new p0.b_2(-1302393973, false);
    /**
     * Each holder is built with its own integer key and false; its body is attached later, in the
     * static block.
     */
    public static p0.b_2 incognitoTabsContent = new p0.b_2(704215104, false);
    public static p0.b_2 regularTabsContent = new p0.b_2(-39327728, false);
    public static p0.b_2 spacesContent = new p0.b_2(-1155083143, false);

    static {
        // Java runs the static field initializers above before this block, so every holder exists
        // when f attaches its singleton body.
        placeholderContent.f(PlaceholderContent.INSTANCE);
        incognitoTabsContent.f(IncognitoTabsContent.INSTANCE);
        regularTabsContent.f(RegularTabsContent.INSTANCE);
        spacesContent.f(SpacesTabsContent.INSTANCE);
    }

    /**
     * Two-argument function object whose m0 takes the composer and an integer; it seeds its state
     * with INCOGNITO_TABS and wires an IncognitoTabSelector.
     */
    public static final class IncognitoTabsContent extends hd.j_2 implements gd.p_2 {
        public static final IncognitoTabsContent INSTANCE =
            new IncognitoTabsContent();

        public IncognitoTabsContent() {
            super(2);
        }

        @Override
        public final Object m0(Object object, Object object_2) {
            i0.h_2 composer = (i0.h_2) object;
            // The body runs unless the integer masked with 0xb equals 2 and C() is true. For
            // example, 6 & 0xb = 2, so with C() true only g() is called, while 3 & 0xb = 3 runs
            // the body.
            if (((((Number) object_2).intValue() & 0xb) != 2) || !composer.C()) {
                composer.h(-492369756);
                // i() is compared by identity with the sentinel i0.h_2.a_2.b held in
                // composedStartRestartGroup. Only on a match is a fresh holder made by b1_2.B and
                // handed to A; otherwise the returned object is reused without reseeding.
                Object occlusionListener = composer.i();
                h_2$a_2$a composedStartRestartGroup = i0.h_2.a_2.b;
                if (occlusionListener == composedStartRestartGroup) {
                    occlusionListener = b1_2.B(TabType.INCOGNITO_TABS);
                    composer.A(occlusionListener);
                }
                composer.G();
                // The cast is checked at runtime: anything i() returns that is not a v0_2 raises
                // ClassCastException here.
                v0_2 composedStartRestartGroup_2 = (v0_2) occlusionListener;
                // Box filled with the theme background, holding the tab switcher
                t0.h_2 modifier = c.b_2.t(t0.h_2.a_2.i, composer.L(m0_2.a_5).a(), e0_2.a);
                composer.h(733328855);
                // The measure policy comes from s.i_2.d with t0.a_2.a_3.b and false, and is
                // written further down under the key o1.f_2.a_2.e_4.
                c0_2 measurePolicy = s.i_2.d(t0.a_2.a_3.b, false, composer);
                composer.h(-1323940314);
                // Density, layout direction and view configuration are read through L before the
                // node is created, so the writes below can use them.
                i2.b_2 density = (i2.b_2) composer.L(r0_2.e_4);
                i2.j_2 layoutDirection = (i2.j_2) composer.L(r0_2.k_3);
                d2_2 viewConfiguration = composer.L(r0_2.o_3);
                // requireNonNull throws NullPointerException if o1.f_2.b_4 is null; its return
                // value is discarded, and the factory is then read from o1.f_2.a_2.b_4.
                Objects.requireNonNull(o1.f_2.b_4);
                v_2$a nodeFactory = o1.f_2.a_2.b_4;
                gd.q_2<a2_2<o1.f_2>, i0.h_2, Integer, uc.k_2> content = m1.r_2.b(modifier);
                // When M() is not an i0.d_2, g9.p_2.p() is called, and if that returns, throw null
                // raises a NullPointerException, so no node is built.
                if (!(composer.M() instanceof i0.d_2)) {
                    g9.p_2.p();
                    throw null;
                }
                composer.B();
                if (composer.r()) {
                    composer.c(nodeFactory);
                } else {
                    composer.u();
                }
                composer.I();
                // Each w2_2.b call writes a value with its key: measure policy under e_4, density
                // under d_4, layout direction under f. The view configuration goes through
                // c1.n_2.b under g, which also returns the updater.
                w2_2.b(composer, measurePolicy, o1.f_2.a_2.e_4);
                w2_2.b(composer, density, o1.f_2.a_2.d_4);
                w2_2.b(composer, layoutDirection, o1.f_2.a_2.f);
                a2_2 updater = c1.n_2.b(composer, viewConfiguration, o1.f_2.a_2.g, composer);
                // The updater, composer and 0 go to the content built from the modifier; l0 is
                // reached through a cast to p0.b_2, so content must be that type at runtime.
                Integer integer = 0;
                ((p0.b_2) (Object) content).l0(updater, composer, integer);
                composer.h(2058660585);
                composer.h(-2137368960);
                composer.h(1157296644);
                // A new IncognitoTabSelector around the same state is built and handed to A when
                // N(state) returns true or i() yields the sentinel; otherwise the selector from
                // i() is reused.
                boolean modifier2 = composer.N(composedStartRestartGroup_2);
                Object tabState = composer.i();
                if (modifier2 || (tabState == composedStartRestartGroup)) {
                    tabState = new IncognitoTabSelector(composedStartRestartGroup_2);
                    composer.A(tabState);
                }
                composer.G();
                // The state goes both to show and into the selector, so a TabType passed to the
                // selector's r0 lands in the holder that show receives.
                TabSwitcher.show(composedStartRestartGroup_2, (gd.l_2) tabState, composer, 6);
                // In this branch h and G each appear six times, with one B and one H; the closing
                // calls here mirror the openings above, so keep the counts equal when editing.
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
            } else {
                // Reached only when the masked integer equals 2 and C() is true; no state, node or
                // selector is touched on this path.
                composer.g();
            }
            // Both paths return uc.k_2.a.
            return uc.k_2.a;
        }
    }

    /**
     * Uses the same skip test as the other bodies, but when the test fails it does nothing, so
     * this lambda adds no content.
     */
    public static final class PlaceholderContent extends hd.j_2 implements gd.p_2 {
        public static final PlaceholderContent INSTANCE = new PlaceholderContent();

        public PlaceholderContent() {
            super(2);
        }

        @Override
        public final Object m0(Object object, Object object_2) {
            i0.h_2 composer = (i0.h_2) object;
            // With integer 2 and C() true, g() runs; with 0, 0 & 0xb = 0, so the method returns
            // without any composer call besides C() being skipped by short-circuit.
            if (((((Number) object_2).intValue() & 0xb) == 2) && composer.C()) {
                composer.g();
            }
            return uc.k_2.a;
        }
    }

    /**
     * Same m0 sequence as IncognitoTabsContent; only the REGULAR_TABS seed and the
     * RegularTabSelector class differ, so a change to the layout steps must be repeated in all
     * three bodies.
     */
    public static final class RegularTabsContent extends hd.j_2 implements gd.p_2 {
        public static final RegularTabsContent INSTANCE =
            new RegularTabsContent();

        public RegularTabsContent() {
            super(2);
        }

        @Override
        public final Object m0(Object object, Object object_2) {
            i0.h_2 composer = (i0.h_2) object;
            if (((((Number) object_2).intValue() & 0xb) != 2) || !composer.C()) {
                composer.h(-492369756);
                Object occlusionListener = composer.i();
                h_2$a_2$a composedStartRestartGroup = i0.h_2.a_2.b;
                if (occlusionListener == composedStartRestartGroup) {
                    // The seed applies only when i() returns the sentinel; an existing holder is
                    // reused as is.
                    occlusionListener = b1_2.B(TabType.REGULAR_TABS);
                    composer.A(occlusionListener);
                }
                composer.G();
                v0_2 composedStartRestartGroup_2 = (v0_2) occlusionListener;
                // Box filled with the theme background, holding the tab switcher
                t0.h_2 modifier = c.b_2.t(t0.h_2.a_2.i, composer.L(m0_2.a_5).a(), e0_2.a);
                composer.h(733328855);
                c0_2 measurePolicy = s.i_2.d(t0.a_2.a_3.b, false, composer);
                composer.h(-1323940314);
                i2.b_2 density = (i2.b_2) composer.L(r0_2.e_4);
                i2.j_2 layoutDirection = (i2.j_2) composer.L(r0_2.k_3);
                d2_2 viewConfiguration = composer.L(r0_2.o_3);
                Objects.requireNonNull(o1.f_2.b_4);
                v_2$a nodeFactory = o1.f_2.a_2.b_4;
                gd.q_2<a2_2<o1.f_2>, i0.h_2, Integer, uc.k_2> content = m1.r_2.b(modifier);
                // Same guard as in the incognito body: throw null stops the method if p() returns.
                if (!(composer.M() instanceof i0.d_2)) {
                    g9.p_2.p();
                    throw null;
                }
                composer.B();
                if (composer.r()) {
                    composer.c(nodeFactory);
                } else {
                    composer.u();
                }
                composer.I();
                w2_2.b(composer, measurePolicy, o1.f_2.a_2.e_4);
                w2_2.b(composer, density, o1.f_2.a_2.d_4);
                w2_2.b(composer, layoutDirection, o1.f_2.a_2.f);
                a2_2 updater = c1.n_2.b(composer, viewConfiguration, o1.f_2.a_2.g, composer);
                Integer integer = 0;
                ((p0.b_2) (Object) content).l0(updater, composer, integer);
                composer.h(2058660585);
                composer.h(-2137368960);
                composer.h(1157296644);
                boolean modifier2 = composer.N(composedStartRestartGroup_2);
                Object tabState = composer.i();
                // A new RegularTabSelector is built when N reports true for the state or nothing
                // was stored; it writes into the same holder show receives.
                if (modifier2 || (tabState == composedStartRestartGroup)) {
                    tabState = new RegularTabSelector(composedStartRestartGroup_2);
                    composer.A(tabState);
                }
                composer.G();
                // The trailing 6 is passed unchanged in all three bodies.
                TabSwitcher.show(composedStartRestartGroup_2, (gd.l_2) tabState, composer, 6);
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
            } else {
                // Skip path, identical to the incognito body's.
                composer.g();
            }
            return uc.k_2.a;
        }
    }

    /**
     * Same m0 sequence again, seeded with SPACES and wiring a SpacesTabSelector.
     */
    public static final class SpacesTabsContent extends hd.j_2 implements gd.p_2 {
        public static final SpacesTabsContent INSTANCE =
            new SpacesTabsContent();

        public SpacesTabsContent() {
            super(2);
        }

        @Override
        public final Object m0(Object object, Object object_2) {
            i0.h_2 composer = (i0.h_2) object;
            if (((((Number) object_2).intValue() & 0xb) != 2) || !composer.C()) {
                composer.h(-492369756);
                Object occlusionListener = composer.i();
                h_2$a_2$a composedStartRestartGroup = i0.h_2.a_2.b;
                if (occlusionListener == composedStartRestartGroup) {
                    // As in the other bodies, SPACES is used only when i() yields the sentinel,
                    // not on every call.
                    occlusionListener = b1_2.B(TabType.SPACES);
                    composer.A(occlusionListener);
                }
                composer.G();
                v0_2 composedStartRestartGroup_2 = (v0_2) occlusionListener;
                // Box filled with the theme background, holding the tab switcher
                t0.h_2 modifier = c.b_2.t(t0.h_2.a_2.i, composer.L(m0_2.a_5).a(), e0_2.a);
                composer.h(733328855);
                c0_2 measurePolicy = s.i_2.d(t0.a_2.a_3.b, false, composer);
                composer.h(-1323940314);
                i2.b_2 density = (i2.b_2) composer.L(r0_2.e_4);
                i2.j_2 layoutDirection = (i2.j_2) composer.L(r0_2.k_3);
                d2_2 viewConfiguration = composer.L(r0_2.o_3);
                Objects.requireNonNull(o1.f_2.b_4);
                v_2$a nodeFactory = o1.f_2.a_2.b_4;
                gd.q_2<a2_2<o1.f_2>, i0.h_2, Integer, uc.k_2> content = m1.r_2.b(modifier);
                // A composer whose M() is not an i0.d_2 ends here with an exception, before B is
                // called.
                if (!(composer.M() instanceof i0.d_2)) {
                    g9.p_2.p();
                    throw null;
                }
                composer.B();
                if (composer.r()) {
                    composer.c(nodeFactory);
                } else {
                    composer.u();
                }
                composer.I();
                w2_2.b(composer, measurePolicy, o1.f_2.a_2.e_4);
                w2_2.b(composer, density, o1.f_2.a_2.d_4);
                w2_2.b(composer, layoutDirection, o1.f_2.a_2.f);
                a2_2 updater = c1.n_2.b(composer, viewConfiguration, o1.f_2.a_2.g, composer);
                Integer integer = 0;
                ((p0.b_2) (Object) content).l0(updater, composer, integer);
                composer.h(2058660585);
                composer.h(-2137368960);
                composer.h(1157296644);
                boolean modifier2 = composer.N(composedStartRestartGroup_2);
                Object tabState = composer.i();
                // The SpacesTabSelector is rebuilt only when N reports true or no selector was
                // stored.
                if (modifier2 || (tabState == composedStartRestartGroup)) {
                    tabState = new SpacesTabSelector(composedStartRestartGroup_2);
                    composer.A(tabState);
                }
                composer.G();
                // The state and its selector are the same pair of objects, so tab changes made
                // through the selector reach show.
                TabSwitcher.show(composedStartRestartGroup_2, (gd.l_2) tabState, composer, 6);
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
            } else {
                // Skip path taken when the masked integer equals 2 and C() is true.
                composer.g();
            }
            // Both paths return uc.k_2.a, as in the other bodies.
            return uc.k_2.a;
        }
    }
}
