/*
 * Serializes a space-ACL deletion input, whose only field is an optional `id`, and bundles two
 * standalone helpers. `searchSorted` is a binary search over an ascending int prefix.
 * `escapeUrlReserved` percent-encodes URL-reserved characters. The adapter part only writes:
 * `toJson` emits `id` when present, and `fromJson` always throws because the type is input-only.
 */
package app.adapter;

import api.input.DeleteSpacePublicACLInput;

import app.graphql.adapters.ReaderErrors;

import c1.c_2;

import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import n6.JsonReader;
import n6.JsonWriter;

import java.util.Locale;

import kotlin.text.CharsKt;

import pd.s_2;

public final class InputIdAdapter implements Adapter {
    public static c_2 cached;
    public static final InputIdAdapter instance = new InputIdAdapter();
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        DeleteSpacePublicACLInput deleteSpacePublicACLInput = (DeleteSpacePublicACLInput) obj;
        // An unset `id` produces an empty JSON object, not an `id: null` entry.
        if (deleteSpacePublicACLInput.id instanceof Optional.Present) {
            writer.name("id");
            Adapters.d(Adapters.f).toJson(writer, customScalarAdapters, (Optional.Present) deleteSpacePublicACLInput.id);
        }
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        throw ReaderErrors.createIllegalState(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    // Returns the index of value, or the bitwise complement of its insertion point.
    public static final int searchSorted(int[] values, int size, int value) {
        // Only the first `size` elements are searched, and they must be in ascending order. For
        // example, searching {2, 5, 9} for 7 narrows to low=2, high=1 and returns ~2 = -3. A
        // caller recovers insertion point 2 with ~result.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when `low + high` overflows int.
            int middle = (low + high) >>> 1;
            int middleValue = values[middle];
            if (middleValue < value) {
                low = middle + 1;
            } else if (middleValue <= value) {
                return middle;
            } else {
                high = middle - 1;
            }
        }
        return ~low;
    }

    public static String escapeUrlReserved(String str) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < str.length()) {
            char charAt = str.charAt(i);
            // Each character in the reserved set is replaced by '%' plus its uppercase hex code,
            // so '/' (0x2f) becomes "%2F" and ':' becomes "%3A". Every character in the set is at
            // least 0x21, so the hex is always two digits. All other characters, including
            // non-ASCII ones, are copied unchanged.
            if (s_2.e0("!#$&'\"()*+,/:;=?@[]{}", charAt)) {
                CharsKt.checkRadix(16);
                String hexString = Integer.toString(charAt, 16);
                String upperCase = ("%" + hexString).toUpperCase(Locale.ROOT);
                sb.append(upperCase);
            } else {
                sb.append(charAt);
            }
            i++;
        }
        String result = sb.toString();
        return result;
    }
}
