/*
 * Three-argument function that, for a span style and a start and end offset, asks the
 * four-argument resolver for a Typeface and attaches it to the held Spannable over that range.
 */
package app.text.span;

import android.graphics.Typeface;
import android.text.Spannable;

import gd.q_2;
import gd.r_2;

import hd.j_2;

import x1.m_2;

import z1.k_2;
import z1.s_2;
import z1.t_2;
import z1.w_2;

public final class TypefaceSpanFunction extends j_2 implements q_2 {
    public final Spannable spannable;
    public final r_2<k_2, w_2, s_2, t_2, Typeface> typefaceResolver;

    @SuppressWarnings("unchecked")
    public TypefaceSpanFunction(Spannable spannable, r_2<? super k_2, ? super w_2, ? super s_2, ? super t_2, ? extends Typeface> function4) {
        super(3);
        this.spannable = spannable;
        // The cast only narrows the wildcard generic type; the same resolver reference is kept.
        this.typefaceResolver = (r_2<k_2, w_2, s_2, t_2, Typeface>) function4;
    }

    // Resolves the typeface of the span style and applies it to the given range.
    @Override
    public final Object l0(Object obj, Object obj2, Object obj3) {
        u1.r_2 spanStyle = (u1.r_2) obj;
        int start = ((Number) obj2).intValue();
        int end = ((Number) obj3).intValue();
        o0.d_2.e(spanStyle, "spanStyle");
        Spannable spannable = this.spannable;
        r_2<k_2, w_2, s_2, t_2, Typeface> function4 = this.typefaceResolver;
        k_2 fontFamily = spanStyle.f;
        w_2 fontWeight = spanStyle.c;
        // Missing weight, style and synthesis fall back to w_2.o, style value 0 and synthesis
        // value 1, so the resolver gets non-null values for these three, while the family is
        // passed unchanged.
        if (fontWeight == null) {
            w_2.a_2 companion = w_2.j;
            fontWeight = w_2.o;
        }
        s_2 fontStyle = spanStyle.d;
        s_2 resolvedStyle = new s_2(fontStyle != null ? fontStyle.a : 0);
        t_2 fontSynthesis = spanStyle.e;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        // The typeface is wrapped in m_2 and set with flag 33, so text later inserted at either
        // edge is not covered.
        spannable.setSpan(new m_2(function4.K0(fontFamily, fontWeight, resolvedStyle, new t_2(synthesisValue))), start, end, 33);
        return uc.k_2.a;
    }
}
