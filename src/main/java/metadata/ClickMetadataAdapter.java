/*
 * Serialises suggestion-click metadata as a GraphQL input object. Each toJson walks its fields in
 * a fixed order through the shared write helper, which skips any field whose Optional is not
 * Present. Nested suggestions, whether a single clicked one or the list of shown ones, reuse the
 * Suggestion adapter. Reading is never supported: both fromJson methods throw.
 */
package metadata;

import api.input.SuggestClickMetadata;
import api.input.SuggestionMetadata;
import app.graphql.adapters.ReaderErrors;
import com.apollographql.apollo3.api.Optional;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;

/**
 * Write-only adapter for SuggestClickMetadata (DnsPage's suggestClickMetadata); its suggestions go through
 * Suggestion. A field is written only when Present.
 */
public final class ClickMetadataAdapter implements Adapter<SuggestClickMetadata> {

  public static final ClickMetadataAdapter INSTANCE = new ClickMetadataAdapter();

  @Override
  public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SuggestClickMetadata value) {
    write(jsonWriter, customScalarAdapters, "clickedSuggestion", value.clickedSuggestion, Adapters.b(Adapters.obj(Suggestion.INSTANCE, false)));
    write(jsonWriter, customScalarAdapters, "shownSuggestions", value.shownSuggestions, Adapters.b(Adapters.list(Adapters.obj(Suggestion.INSTANCE, false))));
    write(jsonWriter, customScalarAdapters, "suggestionEventID", value.suggestionEventID, Adapters.f);
  }

  @Override
  public SuggestClickMetadata fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
    // Input objects only travel to the server, so any read fails with the error ReaderErrors
    // builds instead of returning a partial object.
    throw ReaderErrors.createIllegalState(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  /**
   * Present is the only case written: an Absent field leaves nothing in the output, which is how
   * an omitted input field differs from one that is sent. A Present wrapping null is still passed
   * on, leaving the null to the given adapter.
   */
  private static <T> void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, String name, Optional<T> optional, com.apollographql.apollo3.api.Adapter<T> adapter) {
    if (optional instanceof Optional.Present) {
      jsonWriter.E0(name);
      // The Present wrapper itself, not its bare value, is what is handed on to the adapter here.
      Adapters.d(adapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present<T>) optional);
    }
  }

  /**
   * Write-only adapter for SuggestionMetadata.
   */
  public static final class Suggestion implements Adapter<SuggestionMetadata> {

    public static final Suggestion INSTANCE = new Suggestion();

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SuggestionMetadata value) {
      // The same Present-only rule holds per suggestion, so one suggestion may carry just a rank
      // and another just a title.
      write(jsonWriter, customScalarAdapters, "suggestionTitle", value.suggestionTitle, Adapters.f);
      write(jsonWriter, customScalarAdapters, "docID", value.docID, Adapters.f);
      write(jsonWriter, customScalarAdapters, "rank", value.rank, Adapters.h);
      write(jsonWriter, customScalarAdapters, "source", value.source, Adapters.f);
      write(jsonWriter, customScalarAdapters, "type", value.type, Adapters.f);
    }

    @Override
    public SuggestionMetadata fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
      throw ReaderErrors.createIllegalState(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
  }
}
