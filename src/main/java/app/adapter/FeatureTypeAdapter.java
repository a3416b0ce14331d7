/*
 * Converts FeatureType to and from its rawValue. Writing passes rawValue to writer.S. Reading
 * scans FeatureType.values() for the first constant whose rawValue equals the string read, and
 * falls back to UNKNOWN__. EventInputAdapter reuses INSTANCE for its feature field.
 */
package app.adapter;

import api.input.FeatureType;

import j6.n_2;

public final class FeatureTypeAdapter implements j6.a_2 {
    public static c1.c_2 icon;
    public static final FeatureTypeAdapter INSTANCE = new FeatureTypeAdapter();

    @Override
    public void d(n6.e_2 writer, n_2 customScalarAdapters, Object value) {
        FeatureType featureType = (FeatureType) value;
        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(featureType, "value");
        writer.S(featureType.rawValue);
    }

    @Override
    public Object e(n6.d_2 reader, n_2 customScalarAdapters) {
        String rawValue = readers.ValueReader.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        FeatureType[] values = FeatureType.values();
        FeatureType featureType = null;
        int i = 0;
        int length = values.length;
        while (true) {
            if (i >= length) {
                break;
            }
            FeatureType candidate = values[i];
            // The scan is linear in declaration order, so if two constants share a rawValue, the
            // earlier one always wins.
            if (o0.d_2.a(candidate.rawValue, rawValue)) {
                featureType = candidate;
                break;
            }
            i++;
        }
        // A string that matches no constant maps to UNKNOWN__ instead of failing, so this read
        // never returns null.
        return featureType == null ? FeatureType.UNKNOWN__ : featureType;
    }
}
