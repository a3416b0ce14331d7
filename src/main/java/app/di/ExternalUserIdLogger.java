/*
 * Logs the external user id it is handed at debug level through Timber, then returns Unit. It
 * keeps no state, so it can serve as any Kotlin one-argument callback that returns Unit.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import timber.log.Timber;

/**
 * What signing out tells the user identity store's completion: the id it was set to, logged.
 */
public final class ExternalUserIdLogger implements Function1<Object, Unit> {
    /**
     * One shared instance is enough because the object holds no fields.
     */
    public static final ExternalUserIdLogger INSTANCE = new ExternalUserIdLogger();

    @Override
    public Unit invoke(Object externalUserId) {
        // The quotes around %s set an empty id apart from a missing one. A null argument is
        // formatted as the text null.
        Timber.d("External user id set to \"%s\"", externalUserId);
        return Unit.INSTANCE;
    }
}
