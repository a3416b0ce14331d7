/*
 * Maps ResultEnum to its rawValue string when writing, and back from a string when reading;
 * unmatched strings become UNKNOWN__.
 */
package app.adapters;

import readers.ValueReader;
import input.ResultEnum;
import j6.Adapter;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;
import o0.Intrinsics;

public final class ResultEnumAdapter implements Adapter {

  public static final ResultEnumAdapter INSTANCE = new ResultEnumAdapter();

  @Override
  public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
    ResultEnum resultEnum = (ResultEnum) obj;
    Intrinsics.e(jsonWriter, "writer");
    Intrinsics.e(customScalarAdapters, "customScalarAdapters");
    Intrinsics.e(resultEnum, "value");
    jsonWriter.S(resultEnum.rawValue);
  }

  @Override
  public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
    String rawValue = ValueReader.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
    ResultEnum[] values = ResultEnum.values();
    // A match returns at once, so later constants are not checked; a string no constant carries
    // leaves the loop without a return and yields UNKNOWN__.
    for (ResultEnum resultEnum : values) {
      if (Intrinsics.areEqual(resultEnum.rawValue, rawValue)) {
          return resultEnum;
      }
    }
    return ResultEnum.UNKNOWN__;
  }
}
