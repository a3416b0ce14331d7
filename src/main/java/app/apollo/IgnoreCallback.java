/*
 * Two-argument callback that takes an HttpUrl and a List, rejects null for either, and otherwise
 * only returns Unit.
 */
package app.apollo;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import okhttp3.HttpUrl;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.List;

public final class IgnoreCallback extends Lambda implements Function2 {
    public static final IgnoreCallback INSTANCE = new IgnoreCallback();

    public IgnoreCallback() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException for arguments of other types, and the null checks
        // throw before Unit is reached.
        HttpUrl url = (HttpUrl) obj;
        List list = (List) obj2;
        Intrinsics.checkNotNullParameter(url, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(list, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
