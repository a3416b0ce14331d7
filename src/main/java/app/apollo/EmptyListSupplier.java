/*
 * A single shared zero-argument function that always returns Kotlin's empty list;
 * InvertedBooleanPolicy passes it as the additional-cookie supplier, so that supplier yields no
 * cookies.
 */
package app.apollo;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyListSupplier extends Lambda implements Function0 {
    public static final EmptyListSupplier INSTANCE = new EmptyListSupplier();

    public EmptyListSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }
}
