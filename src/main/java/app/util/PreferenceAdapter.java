package app.util;

import api.input.Preference;

/**
 * Converts Preference to and from its raw value; a string this build does not know reads as UNKNOWN__.
 */
public final class PreferenceAdapter implements j6.Adapter<Preference> {
    public static final PreferenceAdapter INSTANCE = new PreferenceAdapter();

    @Override
    public Preference fromJson(n6.JsonReader reader, j6.CustomScalarAdapters customScalarAdapters) {
        String raw = readers.ValueReader.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        for (Preference preference : Preference.values()) {
            if (preference.rawValue.equals(raw)) {
                return preference;
            }
        }
        return Preference.UNKNOWN__;
    }

    @Override
    public void toJson(n6.JsonWriter writer, j6.CustomScalarAdapters customScalarAdapters, Preference value) {
        writer.S(value.rawValue);
    }
}
