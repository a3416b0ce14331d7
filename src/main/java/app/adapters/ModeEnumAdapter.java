/*
 * Converts ModeEnum to and from its raw JSON string, mapping any unrecognized string to UNKNOWN__.
 * It also exposes two factories that return y.b_2 values.
 */
package app.adapters;

import readers.ValueReader;
import input.ModeEnum;
import j6.Adapter;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;
import o0.Intrinsics;

public final class ModeEnumAdapter implements Adapter {
    public static final ModeEnumAdapter INSTANCE = new ModeEnumAdapter();

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ModeEnum modeEnum = (ModeEnum) obj;
        Intrinsics.e(jsonWriter, "writer");
        Intrinsics.e(customScalarAdapters, "customScalarAdapters");
        Intrinsics.e(modeEnum, "value");
        jsonWriter.S(modeEnum.rawValue);
    }

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String rawValue = ValueReader.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
        ModeEnum[] values = ModeEnum.values();
        // Linear scan over values() in declaration order; the first constant whose rawValue equals
        // the read string wins. For example, a string matching no constant falls through to
        // UNKNOWN__ instead of throwing.
        for (ModeEnum modeEnum : values) {
            if (Intrinsics.areEqual(modeEnum.rawValue, rawValue)) {
                return modeEnum;
            }
        }
        return ModeEnum.UNKNOWN__;
    }

    public static final y.b_2 createDefaultLimit() {
        // Like createLimit, but takes no argument, passes a fixed 50 and builds y.e_2 instead of
        // y.c_2.
        return new y.e_2(50);
    }

    public static final y.b_2 createLimit(float value) {
        return new y.c_2(value);
    }
}
