/*
 * Shows formattedText with a base text style, and lays a second style over the range that starts
 * where pd.s_2.m0 locates price and spans price.length() characters. PriceText first folds changed
 * and defaults into flags. It then either builds the styled text and hands it with the resolved
 * modifier to z.f_2.a, or calls startComposer.g(). If startComposer.O() returns a scope, it
 * registers a Content callable that calls PriceText again with the same arguments.
 */
package gc;

import f0.o4_2;
import f0.p4_2;

import i0.s2_2;
import i0.y1_2;

public final class PriceTextKt {
    public static final void PriceText(final String price, final String formattedText, t0.h_2 modifier, i0.h_2 composer, int changed, int defaults) {
        t0.h_2 resolvedModifier;
        o0.d_2.e(price, "price");
        o0.d_2.e(formattedText, "formattedText");
        i0.h_2 startComposer = composer.y(-1772131734);
        // The groups 14, 112 and 896 of flags belong to price, formattedText and modifier. A set
        // defaults bit forces 6, 48 or 384 into its group. Otherwise, when changed leaves the
        // group at zero, N's result picks 4 or 2, 32 or 16, or 256 or 128.
        int flags = changed;
        if ((defaults & 1) != 0) {
            flags |= 6;
        } else if ((changed & 14) == 0) {
            flags |= startComposer.N(price) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= startComposer.N(formattedText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 896) == 0) {
            resolvedModifier = modifier;
            flags |= startComposer.N(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((flags & 731) != 146 || !startComposer.C()) {
            if ((defaults & 4) != 0) {
                // The default modifier is chosen only on the render path, so the skip path keeps
                // the modifier that was passed in.
                resolvedModifier = t0.h_2.a_2.i;
            }
            s2_2 typographyLocal = p4_2.a_5;
            u1.x_2 textStyle = u1.x_2.a(((o4_2) startComposer.L(typographyLocal)).j, startComposer.L(f0.m0_2.a_5).o(), 0L, null, null, null, 262142);
            startComposer.h(911600721);
            u1.b_2.a_2 builder = new u1.b_2.a_2();
            // styleIndex is handed to builder.d in the finally block, so that call runs even if b,
            // m0 or a throws.
            int styleIndex = builder.f(textStyle.a);
            try {
                builder.b(formattedText);
                int priceStart = pd.s_2.m0(formattedText, price, 0, false, 6);
                // For example, a start of 8 with price "$4.99" gives an end of 13.
                int priceEnd = price.length() + priceStart;
                builder.a(((o4_2) startComposer.L(typographyLocal)).h.a, priceStart, priceEnd);
            } finally {
                builder.d(styleIndex);
            }
            u1.b_2 text = builder.g();
            startComposer.G();
            // The modifier's flag group is shifted into position 112, for example 256 >> 3 = 32.
            z.f_2.a(text, resolvedModifier, textStyle, null, 0, false, 0, null, startComposer, (flags >> 3) & 112, 248);
        } else {
            startComposer.g();
        }
        y1_2 scope = startComposer.O();
        if (scope != null) {
            // A copy is needed because Content, a local class, can capture only effectively final
            // locals, and resolvedModifier is reassigned.
            t0.h_2 retryModifier = resolvedModifier;
            final class Content extends hd.j_2 implements gd.p_2 {
                @Override
                public final Object m0(Object o, Object o1) {
                    i0.h_2 retryComposer = (i0.h_2) o;
                    ((Number) o1).intValue();
                    // Sets bit 1 in changed and reuses defaults, so the next call resolves the
                    // default modifier again.
                    PriceTextKt.PriceText(price, formattedText, retryModifier, retryComposer, changed | 1, defaults);
                    return uc.k_2.a;
                }

                public Content() {
                    super(2);
                }
            }
            scope.a(new Content());
        }
    }
}
