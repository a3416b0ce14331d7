/*
 * A click callback that does nothing: it takes an annotated string and an integer offset, rejects
 * a null string and returns Unit; HtmlText uses the shared instance when onClick is left at its
 * default.
 */
package app.rowaction;

public final class DefaultClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DefaultClickHandler instance = new DefaultClickHandler();

    public DefaultClickHandler() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        u1.AnnotatedString annotatedUrl = (u1.AnnotatedString) obj;
        ((Number) obj2).intValue();
        o0.Intrinsics.checkNotNullParameter(annotatedUrl, "<anonymous parameter 0>");
        return kotlin.Unit.INSTANCE;
    }
}
