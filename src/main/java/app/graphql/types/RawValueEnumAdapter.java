/*
 * Subclasses supply the constants, a function giving each constant's raw string, and the fallback
 * constant. fromJson compares the read string with each raw string in array order and returns the
 * first match. When nothing matches, including when the read value is null, it returns unknown.
 * toJson hands the writer only the constant's raw string.
 */
package app.graphql.types;

import java.util.function.Function;

/**
 * Converts an enum of the schema to and from the string that names each constant; a string this build does not
 * know reads as the enum's UNKNOWN__ constant.
 */
public abstract class RawValueEnumAdapter<E extends Enum<E>> implements j6.Adapter<E> {
    private final E[] values;
    private final Function<E, String> raw;
    private final E unknown;

    protected RawValueEnumAdapter(E[] values, Function<E, String> raw, E unknown) {
        this.values = values;
        this.raw = raw;
        this.unknown = unknown;
    }

    @Override
    public E fromJson(n6.JsonReader reader, j6.CustomScalarAdapters customScalarAdapters) {
        String value = readers.ValueReader.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        for (E constant : values) {
            if (raw.apply(constant).equals(value)) {
                return constant;
            }
        }
        return unknown;
    }

    @Override
    public void toJson(n6.JsonWriter writer, j6.CustomScalarAdapters customScalarAdapters, E value) {
        writer.S(raw.apply(value));
    }
}
