/*
 * Translates StatusEnum to its rawValue string and back, falling back to UNKNOWN__ when a read
 * string matches no constant.
 */
package app.adapters;

import readers.ValueReader;
import input.StatusEnum;
import j6.Adapter;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;
import o0.Intrinsics;

public final class StatusEnumAdapter implements Adapter {

  public static final StatusEnumAdapter INSTANCE = new StatusEnumAdapter();

  @Override
  public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
    StatusEnum statusEnum = (StatusEnum) obj;
    Intrinsics.e(jsonWriter, "writer");
    Intrinsics.e(customScalarAdapters, "customScalarAdapters");
    Intrinsics.e(statusEnum, "value");
    // Writes the raw string rather than the Java constant name, so the output matches what
    // fromJson compares against.
    jsonWriter.S(statusEnum.rawValue);
  }

  @Override
  public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
    String rawValue = ValueReader.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
    StatusEnum[] values = StatusEnum.values();
    // Scans values() in order and returns on the first rawValue match; any other string ends at
    // UNKNOWN__, so an unmatched string does not fail decoding.
    for (StatusEnum statusEnum : values) {
      if (Intrinsics.areEqual(statusEnum.rawValue, rawValue)) {
          return statusEnum;
      }
    }
    return StatusEnum.UNKNOWN__;
  }
}
