/*
 * A two-argument lambda whose invoke calls SizedContent with null size, 0L color, a null modifier,
 * changed 0 and default mask 7, then returns Unit. INSTANCE shares one copy of it.
 */
package app.login;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The login sheet's loading content: a progress indicator of the default size and colour.
 */
public final class LoadingContentLambda extends Lambda implements Function2 {
    public static final LoadingContentLambda INSTANCE = new LoadingContentLambda();

    public LoadingContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SizedContentComposables.SizedContent(null, 0L, null, (Composer) composer, 0, 7);
        return Unit.INSTANCE;
    }
}
