/*
 * Shows a section built from the primary and secondary URLs in AppLocals.LocalLinkConfig.
 * UrlSection folds changed and defaults into flags, then either calls startComposer.g() or parses
 * both URLs with Uri.parse. It then passes one provided value and a Content callable to i0.x_2.a.
 * Content builds a layout node, with a measure policy from s.i_2.d and alignment t0.a_2.a_3.f,
 * around y6.b_2.b. y6.b_2.b shows a PageMetadataAdapter holding onOpenUrl and both Uris. If
 * startComposer.O() returns a scope, a Retry callable is registered that calls UrlSection again.
 */
package gc;

import android.net.Uri;

import androidx.compose.ui.platform.d2_2;

import b0.e3_2;

import i0.a2_2;
import i0.j1_2;
import i0.w2_2;
import i0.y1_2;

import o1.v_2$a;

import app.di.AppLocals;
import app.di.LinkConfig;

public final class UrlSectionKt {
    public static final void UrlSection(t0.h_2 modifier, gd.l_2<? super Uri, uc.k_2> onOpenUrl, i0.h_2 composer, int changed, int defaults) {
        o0.d_2.e(onOpenUrl, "onOpenUrl");
        i0.h_2 startComposer = composer.y(-378168675);
        // Group 14 of flags belongs to modifier and group 112 to onOpenUrl. A set defaults bit
        // forces 6 or 48. Otherwise N's result picks 4 or 2, or 32 or 16.
        int flags = changed;
        if ((defaults & 1) != 0) {
            flags |= 6;
        } else if ((changed & 14) == 0) {
            flags |= startComposer.N(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= startComposer.N(onOpenUrl) ? 32 : 16;
        }
        // Unlike the other functions here, the skip test is written positively, so the render path
        // is the else branch.
        if ((flags & 91) == 18 && startComposer.C()) {
            startComposer.g();
        } else {
            if ((defaults & 1) != 0) {
                // The default modifier replaces the argument only here, so Retry later passes the
                // replaced value.
                modifier = t0.h_2.a_2.i;
            }
            i0.g0_2 linkConfigLocal = AppLocals.LocalLinkConfig;
            // Both URLs come from the same LinkConfig read. Uri.parse throws NullPointerException
            // if a URL string is null.
            Uri secondaryUri = Uri.parse(((LinkConfig) startComposer.L(linkConfigLocal)).secondaryUrl);
            Uri primaryUri = Uri.parse(((LinkConfig) startComposer.L(linkConfigLocal)).primaryUrl);
            j1_2[] providedValues = new j1_2[1];
            i0.g0_2 providedLocal = f0.s0_2.a_5;
            // The single provided value pairs f0.s0_2.a_5 with the result of o() on the value read
            // for f0.m0_2.a_5, combined by e3_2.a.
            providedValues[0] = e3_2.a(startComposer.L(f0.m0_2.a_5).o(), providedLocal);
            // These copies exist because the local class Content can capture only effectively
            // final locals, and modifier and flags are reassigned above.
            t0.h_2 contentModifier = modifier;
            int contentFlags = flags;
            final class Content extends hd.j_2 implements gd.p_2 {
                @Override
                public final Object m0(Object o, Object o2) {
                    i0.h_2 contentComposer = (i0.h_2) o;
                    int intValue = ((Number) o2).intValue();
                    // Content's own integer masked with 11 equal to 2, together with C() returning
                    // true, leads to g() alone.
                    if ((intValue & 11) != 2 || !contentComposer.C()) {
                        t0.h_2 boxModifier = contentModifier;
                        t0.b_2 center = t0.a_2.a_3.f;
                        gd.l_2<? super Uri, uc.k_2> openUrl = onOpenUrl;
                        Uri uri = primaryUri;
                        Uri uri2 = secondaryUri;
                        // Only the modifier's group is kept from contentFlags, then 48 is added;
                        // for example 6 gives 54.
                        int boxFlags = contentFlags & 14 | 48;
                        contentComposer.h(733328855);
                        m1.c0_2 measurePolicy = s.i_2.d(center, false, contentComposer);
                        contentComposer.h(-1323940314);
                        i2.b_2 density = (i2.b_2) contentComposer.L(androidx.compose.ui.platform.r0_2.e_4);
                        i2.j_2 layoutDirection = (i2.j_2) contentComposer.L(androidx.compose.ui.platform.r0_2.k_3);
                        d2_2 viewConfiguration = contentComposer.L(androidx.compose.ui.platform.r0_2.o_3);
                        v_2$a constructor = o1.f_2.a_2.b_4;
                        gd.q_2<a2_2<o1.f_2>, i0.h_2, Integer, uc.k_2> materializer = m1.r_2.b(boxModifier);
                        // For example, boxFlags 54 gives 54 << 3 = 432, then & 112 = 48, then << 9
                        // = 24576, then & 7168 = 0, then | 6 = 6.
                        int layoutFlags = (boxFlags << 3 & 112) << 9 & 7168 | 6;
                        // If M() is not an i0.d_2, g9.p_2.p() runs, and otherwise throw null
                        // raises a NullPointerException.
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
                        w2_2.b(contentComposer, measurePolicy, o1.f_2.a_2.e_4);
                        w2_2.b(contentComposer, density, o1.f_2.a_2.d_4);
                        w2_2.b(contentComposer, layoutDirection, o1.f_2.a_2.f);
                        a2_2 skippableUpdate = c1.n_2.b(contentComposer, viewConfiguration, o1.f_2.a_2.g, contentComposer);
                        // With layoutFlags 6 this is 6 >> 3 & 112 = 0.
                        Integer materializerFlags = layoutFlags >> 3 & 112;
                        ((p0.b_2) (Object) materializer).l0(skippableUpdate, contentComposer, materializerFlags);
                        contentComposer.h(2058660585);
                        contentComposer.h(-2137368960);
                        // With layoutFlags 6 this gives 6 >> 9 & 14 & 11 = 0, which is not 2, so
                        // the inner check runs.
                        if ((layoutFlags >> 9 & 14 & 11) != 2 || !contentComposer.C()) {
                            // With boxFlags 54, 54 >> 6 & 112 | 6 = 6, and 6 & 81 = 0, which is
                            // not 16, so y6.b_2.b is called.
                            if (((boxFlags >> 6 & 112 | 6) & 81) == 16 && contentComposer.C()) {
                                contentComposer.g();
                            } else {
                                // PageMetadataAdapter receives the primary Uri before the
                                // secondary one. This is the reverse of the parse order above, so
                                // keep the argument order when editing.
                                y6.b_2.b(null, null, y6.d_2.Center, 0.0f, null, 0.0f, null, (gd.p_2) c.e_2.h(contentComposer, 1100217437, new PageMetadataAdapter(openUrl, uri, uri2)), contentComposer, 12583296, 123);
                            }
                        } else {
                            contentComposer.g();
                        }
                        b0.d_2.a(contentComposer);
                    } else {
                        contentComposer.g();
                    }
                    return uc.k_2.a;
                }

                public Content() {
                    super(2);
                }
            }
            // Content is wrapped by c.e_2.h under key -1851158691 and passed with providedValues;
            // 56 is the flags argument.
            i0.x_2.a(providedValues, (gd.p_2) c.e_2.h(startComposer, -1851158691, new Content()), startComposer, 56);
        }
        y1_2 scope = startComposer.O();
        if (scope != null) {
            // Captured after the default substitution, so a rerun after rendering receives
            // t0.h_2.a_2.i rather than the original argument.
            t0.h_2 retryModifier = modifier;
            final class Retry extends hd.j_2 implements gd.p_2 {
                @Override
                public final Object m0(Object o, Object o2) {
                    i0.h_2 retryComposer = (i0.h_2) o;
                    ((Number) o2).intValue();
                    // Sets bit 1 in changed and reuses defaults, so the rerun resolves the default
                    // modifier again.
                    UrlSection(retryModifier, onOpenUrl, retryComposer, changed | 1, defaults);
                    return uc.k_2.a;
                }

                public Retry() {
                    super(2);
                }
            }
            scope.a(new Retry());
        }
    }
}
