/*
 * Converts the rating-category enum to and from its GraphQL string. `toJson` writes the constant's
 * `value`. `fromJson` scans the constants for a matching `value`, and any unmatched string becomes
 * `UNKNOWN__` instead of failing. `unsafeLazy` is a standalone helper that builds an
 * unsynchronized `Lazy`.
 */
package app.adapter;

import api.input.RatingCategory;

import c1.c_2;

import j6.Adapter;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.UnsafeLazyImpl;
import kotlin.jvm.functions.Function0;

import readers.ValueReader;

public class RatingCategoryAdapter implements Adapter {
    public static c_2 cached;
    public static final RatingCategoryAdapter instance = new RatingCategoryAdapter();

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        RatingCategory ratingCategory = (RatingCategory) obj;
        writer.value(ratingCategory.value);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // The constants are compared in declaration order and the first equal `value` wins.
        // `Objects.equals` makes a null on either side compare without throwing.
        String rawValue = ValueReader.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        RatingCategory[] values = RatingCategory.values();
        int length = values.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                // Falling off the end maps an unrecognized string to the `UNKNOWN__` sentinel.
                return RatingCategory.UNKNOWN__;
            }
            RatingCategory ratingCategory = values[i];
            if (Objects.equals(ratingCategory.value, rawValue)) {
                return ratingCategory;
            }
            i++;
        }
    }

    public static final Lazy unsafeLazy(Function0 initializer) {
        // `NONE` has ordinal 2 among Kotlin's thread-safety modes, so the switch always builds an
        // `UnsafeLazyImpl`. That lazy runs the initializer on first access with no locking and
        // suits only single-threaded use.
        int ordinal = LazyThreadSafetyMode.NONE.ordinal();
        Lazy lazy;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                lazy = new UnsafeLazyImpl<>(initializer);
            } else {
                lazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
            }
        } else {
            lazy = kotlin.LazyKt.lazy(initializer);
        }
        return lazy;
    }
}
