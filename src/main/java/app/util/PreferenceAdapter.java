/*
 * Exposes one shared adapter, INSTANCE. Its private constructor gives RawValueEnumAdapter every
 * Preference constant, rawValue as each constant's key, and UNKNOWN__ as the fallback.
 */
package app.util;

import api.input.Preference;
import app.graphql.types.RawValueEnumAdapter;

/**
 * Converts Preference to and from its raw value; a string this build does not know reads as UNKNOWN__.
 */
public final class PreferenceAdapter extends RawValueEnumAdapter<Preference> {
    public static final PreferenceAdapter INSTANCE = new PreferenceAdapter();

    private PreferenceAdapter() {
        super(Preference.values(), constant -> constant.rawValue, Preference.UNKNOWN__);
    }
}
