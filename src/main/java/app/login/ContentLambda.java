/*
 * Holds a close callback and change flags so that a Composer can run LoadingOrSignInScaffold again
 * on request; invoke ignores its integer argument.
 */
package app.login;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<Unit> $onClose;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags get their lowest bit set on each rerun; the Composer passed in is
        // forwarded unchanged.
        LoadingOrSignInScaffoldComposables.LoadingOrSignInScaffold(this.$onClose, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }

    public ContentLambda(Function0<Unit> function0, int i) {
        super(2);
        this.$onClose = function0;
        this.$$changed = i;
    }
}
