/*
 * Writes an ErrorInfo input object as JSON, emitting type and httpResponseCode only when their
 * Optional is Present; decoding is rejected because the type is only used as input.
 */
package app.adapters;

import input.ErrorInfo;
import input.TypeEnum;
import app.graphql.adapters.ReaderErrors;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import n6.JsonReader;
import n6.JsonWriter;
import java.util.List;
import o0.Intrinsics;

public final class ErrorInfoAdapter implements Adapter {

  public static final ErrorInfoAdapter INSTANCE = new ErrorInfoAdapter();

  @Override
  public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
    ErrorInfo errorInfo = (ErrorInfo) obj;
    Intrinsics.e(jsonWriter, "writer");
    Intrinsics.e(customScalarAdapters, "customScalarAdapters");
    Intrinsics.e(errorInfo, "value");
    Optional<List<TypeEnum>> optional = errorInfo.type;
    if (optional instanceof Optional.Present) {
      jsonWriter.E0("type");
      // type is a list of TypeEnum, so each element is written through TypeEnumAdapter, which
      // outputs the constant's rawValue string.
      Adapters.d(Adapters.b(Adapters.list(TypeEnumAdapter.INSTANCE))).toJson(jsonWriter, customScalarAdapters, (Optional.Present) optional);
    }
    Optional<Integer> optional2 = errorInfo.httpResponseCode;
    if (optional2 instanceof Optional.Present) {
      jsonWriter.E0("httpResponseCode");
      // httpResponseCode goes through the same Adapters.h adapter that DnsPageAdapter applies to
      // the Integer corpusCount.
      Adapters.d(Adapters.h).toJson(jsonWriter, customScalarAdapters, (Optional.Present) optional2);
    }
  }

  @Override
  public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
    // Every call throws; there is no read path for this type.
    throw ReaderErrors.createIllegalState(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }
}
