/*
 * Converts the element-kind enum to and from its GraphQL string using the constant's `label`
 * rather than its name. `fromJson` does a linear scan for an equal label and returns `UNKNOWN__`
 * when none matches. `ProviderFactory` uses this adapter for the `category` field of interaction
 * actions.
 */
package app.adapter;

import api.input.ElementKind;

import c1.c_2;

import j6.Adapter;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;

import java.util.Objects;

import readers.ValueReader;

import s1.k_2;
import s1.w_2;

public final class TypeEnumAdapter implements Adapter {
    public static c_2 cached;
    public static final TypeEnumAdapter instance = new TypeEnumAdapter();

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ElementKind elementKind = (ElementKind) obj;
        // Serialization and parsing both use `label`, so the two directions stay consistent.
        writer.value(elementKind.label);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String rawValue = ValueReader.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        ElementKind[] values = ElementKind.values();
        int length = values.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                // A label matching no constant becomes `UNKNOWN__` instead of raising an error.
                return ElementKind.UNKNOWN__;
            }
            ElementKind elementKind = values[i];
            if (Objects.equals(elementKind.label, rawValue)) {
                return elementKind;
            }
            i++;
        }
    }

    public static final Object getContextElement(k_2 configuration, w_2 key) {
        return configuration.i.get(key);
    }
}
