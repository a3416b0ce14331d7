/*
 * Converts the client-surface enum to and from its GraphQL string. `toJson` writes the constant's
 * `value`. `fromJson` scans the constants in declaration order for an equal `value` and falls back
 * to `UNKNOWN__` when none matches, so unrecognized strings never throw.
 */
package app.adapter;

import api.input.ClientSurface;

import c1.c_2;

import j6.Adapter;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;

import java.util.Objects;

import readers.ValueReader;

public final class StatusEnumAdapter implements Adapter {
    public static c_2 cached;
    public static final StatusEnumAdapter instance = new StatusEnumAdapter();

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ClientSurface clientSurface = (ClientSurface) obj;
        // The wire form is the `value` field, which need not equal the Java constant name.
        writer.value(clientSurface.value);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String rawValue = ValueReader.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        ClientSurface[] values = ClientSurface.values();
        int length = values.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                // Strings that match no constant, and a null read, map to the `UNKNOWN__`
                // sentinel.
                return ClientSurface.UNKNOWN__;
            }
            ClientSurface clientSurface = values[i];
            if (Objects.equals(clientSurface.value, rawValue)) {
                return clientSurface;
            }
            i++;
        }
    }
}
