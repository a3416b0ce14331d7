/*
 * Stateless function, shared through INSTANCE, that turns a CookieSettings.NoticeCategory into the
 * decimal string of its ordinal, the form SettingsStore parses from COOKIE_NOTICE_PREFERENCES.
 */
package db;

import cookie.CookieSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrdinalStringLambda extends Lambda implements Function1 {
    public static final OrdinalStringLambda INSTANCE = new OrdinalStringLambda();

    public OrdinalStringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        CookieSettings.NoticeCategory category = (CookieSettings.NoticeCategory) value;
        Intrinsics.checkNotNullParameter(category, "it");
        // Example: the third constant has ordinal 2 and yields "2".
        return String.valueOf(category.ordinal());
    }
}
