/*
 * Converts one content entry of the spaces query between JSON and a GetSpacesDataQuery.Content
 * value. toJson writes six fields in a fixed order, and fromJson reads them in whatever order the
 * reader gives them by matching each name against RESPONSE_NAMES. The nested typeSpecific object
 * is passed to TypedContentAdapter in both directions. The shared INSTANCE holds no state, so one
 * adapter serves every call.
 */
package app.graphql.adapters;

import app.di.GetSpacesDataQuery;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ContentItemAdapter implements Adapter<GetSpacesDataQuery.Content> {

    public static final ContentItemAdapter INSTANCE = new ContentItemAdapter();

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, GetSpacesDataQuery.@NotNull Content value) {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.contentId);
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("snippet");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.snippet);
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("typeSpecific");
        // typeSpecific may be null. The nested adapter is wrapped with obj(..., true), unlike the
        // false used by the other adapters here, and TypedContentAdapter is the one that rewinds
        // the reader while parsing.
        Adapters.nullable(Adapters.obj(TypedContentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.typeSpecific);
        writer.name("actionURL");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl);
    }

    @NotNull
    @Override
    public GetSpacesDataQuery.Content fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        // Every field starts null, so a name absent from the response leaves its slot null until
        // the checks after the loop.
        String id = null;
        String title = null;
        String snippet = null;
        String _typename = null;
        GetSpacesDataQuery.TypeSpecific typeSpecific = null;
        String actionUrl = null;

        while (true) {
            // selectName gives the position of the next name in RESPONSE_NAMES, so the case
            // numbers must stay in step with that list's order; e.g. "snippet" sits at position 2
            // and lands in case 2.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0 /* id */:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1 /* title */:
                    title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2 /* snippet */:
                    snippet = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3 /* __typename */:
                    _typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4 /* typeSpecific */:
                    typeSpecific = Adapters.nullable(Adapters.obj(TypedContentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                case 5 /* actionURL */:
                    actionUrl = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // Any result outside 0 to 5 leaves the switch, and the break after it ends the
                // loop.
                default:
                    break;
            }
            break;
        }

        // id, __typename and actionURL are required: if any of them never appeared, checkNotNull
        // throws instead of a Content being built with a null there, while title, snippet and
        // typeSpecific may stay null.
        Intrinsics.checkNotNull(id);
        Intrinsics.checkNotNull(_typename);
        Intrinsics.checkNotNull(actionUrl);
        return new GetSpacesDataQuery.Content(id, title, snippet, _typename, typeSpecific, actionUrl);
    }

    public static final List<String> RESPONSE_NAMES = Arrays.asList("id", "title", "snippet", "__typename", "typeSpecific", "actionURL");
}
