/*
 * Resolves a request context to the fixed Outcome.DEFAULT value held in a public field.
 */
package app.resolve;

import core.Outcome;
import core.RequestContext;
import o0.d_2;

public final class FallbackResolver implements Outcome.OutcomeSource {

    public final Outcome instance = Outcome.DEFAULT;

    @Override
    public final Outcome resolve(RequestContext it) {
        d_2.e(it, "it");
        // Returns one shared object, so repeated calls yield the same reference.
        return this.instance;
    }

}
