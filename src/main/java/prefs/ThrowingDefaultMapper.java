/*
 * Provides one shared mapper, instance, whose every call throws: IllegalStateException for a
 * non-null string, and an earlier failure for a null or non-string argument.
 */
package prefs;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * String mapper that rejects every input.
 */
public final class ThrowingDefaultMapper extends Lambda implements Function1 {
    public static final ThrowingDefaultMapper instance = new ThrowingDefaultMapper();

    public ThrowingDefaultMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        throw new IllegalStateException();
    }
}
