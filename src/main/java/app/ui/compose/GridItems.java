/*
 * Places grid content inside a BoxKt.Box of ITEM_SIZE. items shows emptyComposable for an empty
 * list and otherwise hands u.f_2.a a GridItemsBlock carrying the list, while item hands it a
 * GridItemBlock kept through the composer. Both methods fold parameter fields of $changed into
 * dirty bits and take omitted parameters from $default. Both wrap their body in a keyed lambda
 * and, when $composer2.O() returns a scope, register a recomposer that calls the same method again
 * with the captured arguments.
 */
package app.ui.compose;

import java.util.List;

import layout.BoxKt;

import s.y1_2;

import u.i0_2;
import u.m0_2;
import u.p0_2;

public final class GridItems {
    public static final float ITEM_SIZE = 200;

    /**
     * Initialised from ITEM_SIZE, so both are 200, and editing ITEM_SIZE also changes the Tab box
     * built from ITEM_PADDING.
     */
    public static final float ITEM_PADDING = ITEM_SIZE;

    /**
     * Parameter i owns bit i of $default, set when it is omitted, and bits 3i+1 to 3i+3 of
     * $changed. For example, modifier is parameter 2, giving 4 in $default and mask 896 in
     * $changed. Unlike item, this method has no skip test, so BoxKt.Box is always called.
     */
    public static final <T> void items(List<? extends T> items, gd.p_2<? super i0.h_2, ? super Integer, uc.k_2> emptyComposable, t0.h_2 modifier, gd.l_2<? super Integer, Integer> span, gd.q_2<? super i0_2, ? super Integer, ? super List<? extends T>, uc.k_2> content, i0.h_2 $composer, final int $changed, final int $default) {
        o0.d_2.e(items, "items");
        o0.d_2.e(emptyComposable, "emptyComposable");
        o0.d_2.e(content, "content");
        i0.h_2 $composer2 = $composer.y(697239558);
        final t0.h_2 modifier2 = ($default & 4) != 0 ? t0.h_2.a_2.i : modifier;
        // The default span maps every index to 0, so p0_2.a receives 0 for each index.
        final gd.l_2 span2 = ($default & 8) != 0 ? ZeroSpanProvider.INSTANCE : span;
        final class ItemsContent extends hd.j_2 implements gd.q_2 {
            @Override
            public final Object l0(Object obj, Object obj2, Object obj3) {
                int index = ((Number) obj).intValue();
                i0.h_2 composer = (i0.h_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                int $dirty2 = ($dirty & 14) == 0 ? $dirty | (composer.l(index) ? 4 : 2) : $dirty;
                // Mask 91 keeps bit 0 and bits 1, 3, 4 and 6, so the result is 18 only with bit 0
                // clear and both fields holding 2 or 6: 22 passes and 20 does not. Only then, and
                // only if composer.C() is true, does composer.g() replace the body.
                if (($dirty2 & 91) == 18 && composer.C()) {
                    composer.g();
                    return uc.k_2.a;
                }
                if (items.isEmpty()) {
                    // Both branches call composer.h with distinct keys, and the single
                    // composer.G() after the if/else follows whichever branch ran.
                    composer.h(885610185);
                    // emptyComposable is parameter 1, so shifting right by 3 and masking 14 moves
                    // its field from bits 4-6 into bits 1-3.
                    emptyComposable.m0(composer, ($changed >> 3) & 14);
                } else {
                    composer.h(885610232);
                    // The span result is cast to Number, so a span returning anything else throws
                    // ClassCastException here.
                    m0_2 state = p0_2.a(((Number) span2.r0(index)).intValue(), composer, 2);
                    // A new GridItemsBlock is built on every run of this branch, unlike item,
                    // which keeps its block through the composer.
                    u.f_2.a(new u.b_2.a_2(index), y1_2.h(t0.h_2.a_2.i, 1.0F), state, null, false, null, null, null,
                            false, new GridItemsBlock((gd.q_2) content, index, (List) items), composer, 48, 504);
                }
                composer.G();
                return uc.k_2.a;
            }

            public ItemsContent() {
                super(3);
            }
        }
        float f = ITEM_SIZE;
        t0.h_2 modifier3 = modifier2;
        // ($changed >> 3) & 112 moves the modifier field from bits 7-9 into bits 4-6, the field of
        // BoxKt.Box's second argument.
        BoxKt.Box(f, modifier2, (gd.q_2) c.e_2.h($composer2, 1129531565, new ItemsContent()), $composer2, 390 | (($changed >> 3) & 112), 0);
        i0.y1_2 endScope = $composer2.O();
        if (endScope != null) {
            final t0.h_2 modifier4 = modifier3;
            final gd.l_2 span4 = span2;
            final class ItemsRecomposer extends hd.j_2 implements gd.p_2 {
                public ItemsRecomposer() {
                    super(2);
                }

                @Override
                public final Object m0(Object obj, Object obj2) {
                    i0.h_2 composer = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    GridItems.items(items, emptyComposable, modifier4, span4, content, composer, $changed | 1, $default);
                    return uc.k_2.a;
                }
            }
            endScope.a(new ItemsRecomposer());
        }
    }

    public static final void item(t0.h_2 modifier, gd.l_2<? super Integer, Integer> span, final gd.p_2<? super i0_2, ? super Integer, uc.k_2> content, i0.h_2 $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        o0.d_2.e(content, "content");
        i0.h_2 $composer2 = $composer.y(-883327551);
        int modifierDefault = $default & 1;
        t0.h_2 modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.N(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        int spanDefault = $default & 2;
        gd.l_2 span2;
        if (spanDefault != 0) {
            $dirty |= 48;
            span2 = span;
        } else if (($changed & 112) == 0) {
            span2 = span;
            $dirty |= $composer2.N(span) ? 32 : 16;
        } else {
            span2 = span;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.N(content) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and bits 1 and 3 of each field, and 146 = 2 + 16 + 128 means 2 or 6
        // in all three fields. For example, omitted modifier and span (6, 48) plus content 256
        // give 310, and 310 & 731 = 18, so the body is built.
        if (($dirty & 731) == 146 && $composer2.C()) {
            $composer2.g();
        } else {
            if (modifierDefault != 0) {
                modifier2 = t0.h_2.a_2.i;
            }
            if (spanDefault != 0) {
                span2 = ZeroKeyProvider.INSTANCE;
            }
            final gd.l_2 function1 = span2;
            final class ItemContent extends hd.j_2 implements gd.q_2 {
                @Override
                public final Object l0(Object obj, Object obj2, Object obj3) {
                    int index = ((Number) obj).intValue();
                    i0.h_2 composer = (i0.h_2) obj2;
                    int $changed3 = ((Number) obj3).intValue();
                    int $dirty3 = ($changed3 & 14) == 0 ? $changed3 | (composer.l(index) ? 4 : 2) : $changed3;
                    if (($dirty3 & 91) == 18 && composer.C()) {
                        composer.g();
                        return uc.k_2.a;
                    }
                    m0_2 state = p0_2.a(((Number) function1.r0(index)).intValue(), composer, 2);
                    u.b_2.a_2 cells = new u.b_2.a_2(index);
                    t0.h_2 gridModifier = y1_2.h(t0.h_2.a_2.i, 1.0F);
                    gd.p_2<? super i0_2, ? super Integer, uc.k_2> contentKey = content;
                    Integer boxedIndex = index;
                    gd.p_2<? super i0_2, ? super Integer, uc.k_2> intrinsicMeasure = content;
                    composer.h(511388516);
                    // The non-short-circuit | makes both composer.N calls run on every pass.
                    boolean changed = composer.N(contentKey) | composer.N(boxedIndex);
                    Object block = composer.i();
                    // A new GridItemBlock is made and handed to composer.A only when a composer.N
                    // call returned true or composer.i() returned i0.h_2.a_2.b. Otherwise the
                    // object from composer.i() is reused.
                    if (changed || block == i0.h_2.a_2.b) {
                        block = new GridItemBlock(intrinsicMeasure, index);
                        composer.A(block);
                    }
                    composer.G();
                    u.f_2.a(cells, gridModifier, state, null, false, null, null, null, false, (gd.l_2) block, composer, 48, 504);
                    return uc.k_2.a;
                }

                public ItemContent() {
                    super(3);
                }
            }
            float f = ITEM_SIZE;
            t0.h_2 modifier3 = modifier2;
            BoxKt.Box(f, modifier3, (gd.q_2) c.e_2.h($composer2, -539565062, new ItemContent()), $composer2, 390 | (($dirty << 3) & 112), 0);
        }
        i0.y1_2 endScope = $composer2.O();
        if (endScope != null) {
            // If the skip branch ran, these still hold the raw arguments, but the re-call passes
            // the same $default, so defaults are applied again. Bit 0 from $changed | 1 survives
            // into $dirty and makes $dirty & 731 odd, so the re-run never takes composer.g().
            final gd.l_2 span3 = span2;
            final t0.h_2 modifier4 = modifier2;
            final class ItemRecomposer extends hd.j_2 implements gd.p_2 {
                public ItemRecomposer() {
                    super(2);
                }

                @Override
                public final Object m0(Object obj, Object obj2) {
                    i0.h_2 composer = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    GridItems.item(modifier4, span3, content, composer, $changed | 1, $default);
                    return uc.k_2.a;
                }
            }
            endScope.a(new ItemRecomposer());
        }
    }
}
