/*
 * Encodes TypeEnum as its rawValue string and decodes a string back to the constant with the same
 * rawValue; ErrorInfoAdapter uses it for each element of its type list.
 */
package app.adapters;

import readers.ValueReader;
import input.TypeEnum;
import j6.Adapter;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;
import o0.Intrinsics;

public final class TypeEnumAdapter implements Adapter {

  public static final TypeEnumAdapter INSTANCE = new TypeEnumAdapter();

  @Override
  public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
    TypeEnum typeEnum = (TypeEnum) obj;
    Intrinsics.e(jsonWriter, "writer");
    Intrinsics.e(customScalarAdapters, "customScalarAdapters");
    Intrinsics.e(typeEnum, "value");
    jsonWriter.S(typeEnum.rawValue);
  }

  @Override
  public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
    String rawValue = ValueReader.readString(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
    TypeEnum[] values = TypeEnum.values();
    // No match leaves the loop and returns UNKNOWN__, so an unexpected string decodes without an
    // error.
    for (TypeEnum typeEnum : values) {
      if (Intrinsics.areEqual(typeEnum.rawValue, rawValue)) {
          return typeEnum;
      }
    }
    return TypeEnum.UNKNOWN__;
  }
}
