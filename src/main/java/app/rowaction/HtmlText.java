/*
 * Parses an HTML string with HtmlCompat into a Spanned and rebuilds its plain text as an annotated
 * string under the given text style. URL spans become underlined ranges that carry their URL as an
 * annotation, and StyleSpans become font weight or style ranges; other character styles are
 * ignored. The result goes to z.i_2.a together with a remembered click lambda that forwards the
 * annotated string and the clicked offset to onClick. The function runs as a restartable
 * composable: it records per-argument change bits, skips when nothing changed, fills defaults, and
 * registers a lambda that calls itself again on restart.
 */
package app.rowaction;

import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;

import f0.j4_2;

import java.util.ArrayList;
import java.util.Iterator;

import s.k1_2;

public final class HtmlText {

  /**
   * Bits 1, 2, 4 and 8 of defaults mark rawHtml, modifier, textStyle and onClick as left at their
   * defaults. Changed holds one three-bit field per argument at bits 1-3, 4-6, 7-9 and 10-12, plus
   * bit 0; within a field this code writes 4 for changed and 2 for unchanged.
   */
  public static final void renderHtml(
      String rawHtml,
      t0.Modifier modifier,
      u1.TextStyle textStyle,
      kotlin.jvm.functions.Function2<? super u1.AnnotatedString, ? super Integer, kotlin.Unit> onClick,
      i0.Composer composer,
      int changed,
      int defaults) {
    t0.Modifier resolvedModifier;
    u1.TextStyle resolvedStyle;
    final kotlin.jvm.functions.Function2 resolvedOnClick;
    t0.Modifier modifierValue;
    u1.TextStyle styleValue;
    kotlin.jvm.functions.Function2 onClickValue;
    o0.Intrinsics.checkNotNullParameter(rawHtml, "rawHtml");
    i0.Composer currentComposer = composer.startRestartGroup(1227553028);
    // Collect which arguments changed or were left at their defaults
    int defaultHtml = defaults & 1;
    // A defaulted rawHtml gets 6 in its field; if the caller left the field at 0 the composer is
    // asked; otherwise the caller's bits are kept.
    int dirty = defaultHtml != 0 ? changed | 6 : (changed & 14) == 0 ? (currentComposer.changed(rawHtml) ? 4 : 2) | changed : changed;
    int defaultModifier = defaults & 2;
    if (defaultModifier != 0) {
      dirty |= 48;
      modifierValue = modifier;
    } else if ((changed & 112) == 0) {
      modifierValue = modifier;
      dirty |= currentComposer.changed(modifierValue) ? 32 : 16;
    } else {
      modifierValue = modifier;
    }
    int defaultStyle = defaults & 4;
    // A defaulted style is marked unchanged (128) without asking the composer, because its real
    // value is only read further down.
    if ((changed & 896) == 0) {
      if ((defaults & 4) != 0) {
        dirty |= 128;
        styleValue = textStyle;
      } else {
        styleValue = textStyle;
        dirty |= currentComposer.changed(styleValue) ? 256 : 128;
      }
    } else {
      styleValue = textStyle;
    }
    int defaultOnClick = defaults & 8;
    if (defaultOnClick != 0) {
      dirty |= 3072;
      onClickValue = onClick;
    } else if ((changed & 7168) == 0) {
      onClickValue = onClick;
      dirty |= currentComposer.changed(onClickValue) ? 2048 : 1024;
    } else {
      onClickValue = onClick;
    }
    // Nothing changed: reuse the previous composition
    if ((dirty & 5851) == 1170 && currentComposer.getSkipping()) {
      currentComposer.skipToGroupEnd();
      resolvedModifier = modifierValue;
      resolvedStyle = styleValue;
      resolvedOnClick = onClickValue;
    } else {
      currentComposer.startDefaults();
      // Bit 0 is set by the restart lambda below through changed | 1. On such a restart the stored
      // defaults are kept unless the composer reports them invalid; otherwise the defaults are
      // resolved fresh.
      if ((changed & 1) == 0 || currentComposer.getDefaultsInvalid()) {
        resolvedModifier = defaultModifier != 0 ? t0.Modifier.Companion.i : modifierValue;
        if (defaultStyle != 0) {
          styleValue = currentComposer.consume(j4_2.a_5);
          // -897 clears bits 7-9, so the style's field no longer claims unchanged now that its
          // value comes from the composer.
          dirty &= -897;
        }
        if (defaultOnClick != 0) {
          onClickValue = DefaultClickHandler.instance;
        }
      } else {
        currentComposer.skipToGroupEnd();
        if ((defaults & 4) != 0) {
          dirty &= -897;
        }
        resolvedModifier = modifierValue;
      }
      resolvedStyle = styleValue;
      resolvedOnClick = onClickValue;
      currentComposer.endDefaults();
      // Flag 0 selects HtmlCompat's legacy parsing mode; parsing repeats on every composition that
      // is not skipped.
      Spanned spanned = androidx.core.text.HtmlCompat.fromHtml(rawHtml, 0);
      o0.Intrinsics.checkNotNullExpressionValue(spanned, "fromHtml(rawHtml, 0)");
      u1.AnnotatedString.Builder builder = new u1.AnnotatedString.Builder();
      // Popping in the finally block keeps the builder's style stack balanced even if span
      // handling throws.
      int styleIndex = builder.pushStyle(resolvedStyle.spanStyle);
      try {
        // The builder starts empty, so the Spanned's span offsets index directly into the appended
        // text.
        builder.append(spanned.toString());
        // The query covers every CharacterStyle, but only URLSpan and StyleSpan entries are turned
        // into styles below.
        Object[] spans = spanned.getSpans(0, spanned.length(), CharacterStyle.class);
        o0.Intrinsics.checkNotNullExpressionValue(spans, "spannable\n              \u2026aracterStyle::class.java)");
        ArrayList arrayList = new ArrayList(spans.length);
        for (Object obj : spans) {
          CharacterStyle characterStyle = (CharacterStyle) obj;
          o0.Intrinsics.checkNotNullExpressionValue(characterStyle, "it");
          arrayList.add(new SpanInfo(characterStyle, spanned.getSpanStart(characterStyle), spanned.getSpanEnd(characterStyle)));
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
          SpanInfo spanInfo = (SpanInfo) it.next();
          CharacterStyle currentStyle = spanInfo.style;
          if (currentStyle instanceof URLSpan) {
            // Links are underlined and carry their URL as an annotation
            builder.addStyle(new u1.SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, f2.TextDecoration.c_5, null, 12287), spanInfo.start, spanInfo.end);
            String url = ((URLSpan) spanInfo.style).getURL();
            o0.Intrinsics.checkNotNullExpressionValue(url, "spanInfo.style.url");
            int start = spanInfo.start;
            int end = spanInfo.end;
            String url2 = ((URLSpan) spanInfo.style).getURL();
            o0.Intrinsics.checkNotNullExpressionValue(url2, "spanInfo.style.url");
            // Both the value and the tag of this range are the link's URL, and the range covers
            // the same offsets as the underline.
            builder.annotations.add(new u1.AnnotatedString.Builder.MutableRange(url2, start, end, url));
          } else if (currentStyle instanceof StyleSpan) {
            int style = ((StyleSpan) currentStyle).getStyle();
            // Typeface style: 0 normal, 1 bold, 2 italic, 3 bold italic
            u1.SpanStyle spanStyle = style != 0
                ? style != 1
                    ? style != 2
                        ? style != 3
                            ? null
                            : new u1.SpanStyle(0L, 0L, z1.FontWeight.r, new z1.FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 16371)
                        : new u1.SpanStyle(0L, 0L, null, new z1.FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 16375)
                    : new u1.SpanStyle(0L, 0L, z1.FontWeight.r, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379)
                : new u1.SpanStyle(0L, 0L, null, new z1.FontStyle(0), null, null, null, 0L, null, null, null, 0L, null, null, 16375);
            // A style value outside 0-3 maps to null and adds nothing.
            if (spanStyle != null) {
              builder.addStyle(spanStyle, spanInfo.start, spanInfo.end);
            }
          }
        }
      } finally {
        builder.pop(styleIndex);
      }
      // The annotated string is built after the pop, so the base style spans the whole text.
      u1.AnnotatedString annotated = builder.toAnnotatedString();
      currentComposer.startReplaceableGroup(511388516);
      // The click lambda is rebuilt only when onClick or the text differs from the last
      // composition, or when nothing has been stored yet; otherwise the remembered one is reused.
      boolean invalid = currentComposer.changed(resolvedOnClick) | currentComposer.changed(annotated);
      Object clickHandler = currentComposer.rememberedValue();
      if (invalid || clickHandler == i0.Composer.Companion.Empty) {
        final u1.AnnotatedString annotatedText = annotated;
        // Receives a character offset and passes it to resolvedOnClick together with the annotated
        // text it closed over, so the caller can look up the annotations at that position.
        final class SpanClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
          public SpanClickHandler() {
            super(1);
          }

          @Override
          public final Object invoke(Object obj2) {
            int offset = ((Number) obj2).intValue();
            resolvedOnClick.invoke(annotatedText, offset);
            return kotlin.Unit.INSTANCE;
          }
        }
        clickHandler = new SpanClickHandler();
        currentComposer.updateRememberedValue(clickHandler);
      }
      currentComposer.endReplaceableGroup();
      // The modifier and style fields are passed through at the same bit positions because they
      // are the second and third arguments here too; the rawHtml and onClick fields are dropped,
      // since those arguments are not forwarded.
      z.i_2.a(annotated, resolvedModifier, resolvedStyle, false, 0, 0, null, (kotlin.jvm.functions.Function1) clickHandler, currentComposer, (dirty & 112) | (dirty & 896), 120);
    }
    i0.ScopeUpdateScope scope = currentComposer.endRestartGroup();
    // The lambda re-calls renderHtml with the resolved modifier and style but the original
    // defaults mask, so a defaulted onClick resolves to the same shared handler again.
    if (scope != null) {
      final t0.Modifier capturedModifier = resolvedModifier;
      final u1.TextStyle capturedStyle = resolvedStyle;
      final class HtmlTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public HtmlTextContent() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj2, Object obj3) {
          i0.Composer innerComposer = (i0.Composer) obj2;
          ((Number) obj3).intValue();
          renderHtml(rawHtml, capturedModifier, capturedStyle, resolvedOnClick, innerComposer, changed | 1, defaults);
          return kotlin.Unit.INSTANCE;
        }
      }
      scope.updateScope(new HtmlTextContent());
    }
  }

  /**
   * Holds one span and its offsets from the Spanned; equality and the hash both use the style,
   * start and end.
   */
  private static final class SpanInfo {
    public final int end;
    public final CharacterStyle style;
    public final int start;

    public SpanInfo(CharacterStyle characterStyle, int start, int end) {
      this.style = characterStyle;
      this.start = start;
      this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof SpanInfo)) {
        return false;
      }
      SpanInfo spanInfo = (SpanInfo) obj;
      if (!o0.Intrinsics.areEqual(this.style, spanInfo.style)) {
        return false;
      }
      if (this.start != spanInfo.start) {
        return false;
      }
      return this.end == spanInfo.end;
    }

    @Override
    public final int hashCode() {
      return Integer.hashCode(this.end) + k1_2.a(this.start, this.style.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
      StringBuilder sb = androidx.activity.f_2.a("SpanInfo(style=");
      sb.append(this.style);
      sb.append(", start=");
      sb.append(this.start);
      sb.append(", end=");
      return s.d_2.a(sb, this.end, ')');
    }
  }
}
