/*
 * Reads and writes SortEnum as its raw string, writing rawValue directly and resolving reads by
 * rawValue, with UNKNOWN__ as the fallback.
 */
package app.adapters;

import readers.ValueReader;
import input.SortEnum;
import j6.Adapter;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;
import o0.Intrinsics;

public final class SortEnumAdapter implements Adapter {

  public static final SortEnumAdapter INSTANCE = new SortEnumAdapter();

  @Override
  public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
    SortEnum sortEnum = (SortEnum) obj;
    Intrinsics.e(jsonWriter, "writer");
    Intrinsics.e(customScalarAdapters, "customScalarAdapters");
    Intrinsics.e(sortEnum, "value");
    jsonWriter.S(sortEnum.rawValue);
  }

  @Override
  public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
    String rawValue = ValueReader.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
    SortEnum[] values = SortEnum.values();
    // Unknown strings raise no error: the loop only returns on a rawValue match, so unmatched
    // input reaches the UNKNOWN__ return below.
    for (SortEnum sortEnum : values) {
      if (Intrinsics.areEqual(sortEnum.rawValue, rawValue)) {
          return sortEnum;
      }
    }
    return SortEnum.UNKNOWN__;
  }
}
