package app.rowaction;

import f0.j4_2;

import i0.y1_2;

import java.util.LinkedHashMap;

/**
 * Builder for creating text with clickable links within a Composable.
 *
 * This utility helps construct an [AnnotatedString] with tagged segments and provides
 * a [render] method to display it with click handling.
 *
 * @param baseStyle The default [SpanStyle] for the text.
 * @param linkStyle The [SpanStyle] for the clickable link segments.
 * @param defaultText An optional string to put before each added text or link while the text is not empty, if not specified otherwise.
 */
public final class LinkTextBuilder {

    public final String defaultText;
    public final u1.r_2 linkStyle;
    /**
     * Maps each link's tag to its click handler. addLink fills it and LinkClickListener reads it;
     * nothing in this class removes entries.
     */
    public final LinkedHashMap clickHandlers;
    public final u1.b_2.a_2 annotator;

    public LinkTextBuilder(u1.r_2 baseStyle, u1.r_2 linkStyle, String defaultText) {
        o0.d_2.e(baseStyle, "baseStyle");
        this.linkStyle = linkStyle;
        this.defaultText = defaultText;

        this.annotator = new u1.b_2.a_2();
        this.clickHandlers = new LinkedHashMap();

        // Pushed first and never closed in this class, unlike the link style that addLink opens
        // and closes around each link.
        annotator.f(baseStyle);
    }

    /**
     * Renders the constructed [AnnotatedString] as clickable text.
     *
     * @param modifier Modifier for the text layout.
     */
    public void render(t0.h_2 modifier, i0.h_2 composer, int changed) {
        o0.d_2.e(modifier, "modifier");
        i0.h_2 composer2 = composer.y(704401854);

        // The same instance is drawn and handed to the click listener, so click offsets are
        // resolved against exactly this text.
        u1.b_2 annotatedString = annotator.g();

        // changed << 3 & 0x70 moves bits 1-3 of changed into bits 4-6, the slot of the second
        // argument, which is where modifier is passed.
        z.i_2.a(
                annotatedString,
                modifier,
                (u1.x_2) composer2.L(j4_2.a_5),
                false,
                0,
                0,
                null,
                new LinkClickListener(annotatedString, LinkTextBuilder.this),
                composer2,
                changed << 3 & 0x70,
                0x78);

        y1_2 endRestartGroup = composer2.O();

        if (endRestartGroup != null) {
            final class Rerender extends hd.j_2 implements gd.p_2 {
                @Override
                public final Object m0(Object obj, Object obj2) {
                    i0.h_2 composer3 = (i0.h_2) obj;
                    ((Number) obj2).intValue();

                    LinkTextBuilder.this.render(modifier, composer3, changed | 1);

                    return uc.k_2.a;
                }

                public Rerender() {
                    super(2);
                }
            }

            endRestartGroup.a(new Rerender());
        }
    }

    /**
     * Adds a segment of text that will have a click listener attached.
     *
     * @param text The text content of this link.
     * @param spacing The spacing string to append before this text (defaults to `defaultText`).
     * @param onClick The callback to be invoked when this link is clicked.
     */
    public void addLink(String text, String spacing, gd.a_2<uc.k_2> onClick, i0.h_2 composer, int changed, int mask) {
        o0.d_2.e(text, "text");
        o0.d_2.e(onClick, "onClick");
        i0.h_2 composer2 = composer.y(-536794963);

        // Apply default parameters - use defaultText if none specified
        String resolvedSpacing = (mask & 0b010) != 0 ? defaultText : spacing;

        // No spacing goes before the first segment, because it is only added while annotator.a
        // already holds text. A null spacing adds nothing.
        if (resolvedSpacing != null && annotator.a.length() > 0) {
            annotator.b(resolvedSpacing);
        }

        Integer tagLength = (Integer) clickHandlers.size();
        int hash = text.hashCode();

        // The tag mixes the text hash with the current handler count. For example, "a" (hash 97)
        // as the first link gives 31 * 97 + 0 = 3007, which is "2tv" in base 32. int arithmetic
        // wraps, so a negative result gets a leading '-'.
        tagLength = 31 * hash + (tagLength != null ? tagLength.hashCode() : 0);
        Integer radix = 32;
        c.b_2.w(radix);

        String tag = Integer.toString(tagLength, radix.intValue());
        o0.d_2.d(tag, "toString(this, checkRadix(radix))");

        // A repeated tag replaces the handler already stored under it.
        clickHandlers.put(tag, onClick);

        u1.b_2.a_2 builder1 = annotator;

        // A separate builder is used so the link style and tag cover only this text before it is
        // appended.
        u1.b_2.a_2 builder = new u1.b_2.a_2();

        int startSpan = builder.f(linkStyle);

        try {
            int startTag = builder.e(tag);

            // The finally blocks close the tag before the style, in reverse of the order they were
            // opened, even if appending throws.
            try {
                builder.b(text);
            } finally {
                builder.d(startTag);
            }
        } finally {
            builder.d(startSpan);
        }

        u1.b_2 withTag = builder.g();

        builder1.c(withTag);

        y1_2 endRestartGroup = composer2.O();

        if (endRestartGroup != null) {
            final class RerenderLink extends hd.j_2 implements gd.p_2 {
                @Override
                public final Object m0(Object obj, Object obj2) {
                    i0.h_2 composer3 = (i0.h_2) obj;
                    ((Number) obj2).intValue();

                    // The replay passes resolvedSpacing with the same mask, so a defaulted spacing
                    // is again replaced by defaultText.
                    LinkTextBuilder.this.addLink(
                            text, resolvedSpacing, onClick, composer3, changed | 1, mask);

                    return uc.k_2.a;
                }

                public RerenderLink() {
                    super(2);
                }
            }

            endRestartGroup.a(new RerenderLink());
        }
    }

    /**
     * Adds a segment of plain (non-link) text.
     *
     * @param text The text content to add.
     * @param spacing The spacing string to append before this text (defaults to `defaultText`).
     */
    public void addText(String text, String spacing, i0.h_2 composer, int changed, int mask) {
        o0.d_2.e(text, "text");
        i0.h_2 composer2 = composer.y(155712059);

        // Apply default parameters - use defaultText if none specified
        String resolvedSpacing = (mask & 0b010) != 0 ? defaultText : spacing;

        if (resolvedSpacing != null && annotator.a.length() > 0) {
            annotator.b(resolvedSpacing);
        }

        annotator.b(text);

        y1_2 endRestartGroup = composer2.O();

        if (endRestartGroup != null) {
            final class RerenderText extends hd.j_2 implements gd.p_2 {
                @Override
                public final Object m0(Object obj, Object obj2) {
                    i0.h_2 composer3 = (i0.h_2) obj;
                    ((Number) obj2).intValue();

                    LinkTextBuilder.this.addText(
                            text, resolvedSpacing, composer3, changed | 1, mask);

                    return uc.k_2.a;
                }

                public RerenderText() {
                    super(2);
                }
            }

            endRestartGroup.a(new RerenderText());
        }
    }
}
