/*
 * Converts GetSpacesDataQuery.TypeSpecific, the type-dependent part of a content entry, between
 * JSON and objects. fromJson reads __typename first, then tests it against four type names in
 * turn: TechDoc, NewsItem, Web and RichEntity. For each match it rewinds the reader and passes the
 * object to that type's holder adapter. toJson writes __typename and then lets each non-null
 * holder add its fields, in the same four-type order. ContentItemAdapter reaches this adapter
 * through its typeSpecific field.
 */
package app.graphql.adapters;

import app.di.GetSpacesDataQuery;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;
import java.util.Collections;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class TypedContentAdapter implements Adapter<GetSpacesDataQuery.TypeSpecific> {

    public static final TypedContentAdapter INSTANCE = new TypedContentAdapter();

    @NotNull
    @Override
    public GetSpacesDataQuery.TypeSpecific fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        String _typename = null;

        loop:
        while (true) {
            // Only __typename is sought in this first pass; any other result from selectName ends
            // the loop.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: // __typename
                    _typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    break loop;
            }
        }

        // A missing type name stops parsing with IllegalStateException, because no holder could be
        // chosen.
        if (_typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }

        GetSpacesDataQuery.OnTechDoc onTechDoc = null;

        // Each of the four checks runs on its own, so one object can fill several holders or none;
        // e.g. a typename that matches only "Web" yields onWeb alone, with the other three null.
        if (j6.l_2.b(j6.l_2.d("TechDoc"), customScalarAdapters.b.a(), _typename, customScalarAdapters.b)) {
            // The reader is rewound before every holder read, because the previous read has
            // already moved it through the object.
            reader.rewind();
            onTechDoc = TechDocHolderAdapter.INSTANCE.e(reader, customScalarAdapters);
        }

        GetSpacesDataQuery.OnNewsItem onNewsItem = null;

        if (j6.l_2.b(j6.l_2.d("NewsItem"), customScalarAdapters.b.a(), _typename, customScalarAdapters.b)) {
            reader.rewind();
            onNewsItem = NewsItemHolderAdapter.INSTANCE.e(reader, customScalarAdapters);
        }

        GetSpacesDataQuery.OnWeb onWeb = null;

        if (j6.l_2.b(j6.l_2.d("Web"), customScalarAdapters.b.a(), _typename, customScalarAdapters.b)) {
            reader.rewind();
            onWeb = WebFieldAdapter.INSTANCE.e(reader, customScalarAdapters);
        }

        GetSpacesDataQuery.OnRichEntity onRichEntity = null;

        if (j6.l_2.b(j6.l_2.d("RichEntity"), customScalarAdapters.b.a(), _typename, customScalarAdapters.b)) {
            reader.rewind();
            onRichEntity = RichEntityHolderAdapter.INSTANCE.e(reader, customScalarAdapters);
        }

        return new GetSpacesDataQuery.TypeSpecific(_typename, onTechDoc, onNewsItem, onWeb, onRichEntity);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, GetSpacesDataQuery.@NotNull TypeSpecific value) {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        GetSpacesDataQuery.OnTechDoc onTechDoc = value.onTechDoc;
        // Null holders are skipped, so only the branches filled during reading add fields.
        if (onTechDoc != null) {
            TechDocHolderAdapter.INSTANCE.d(writer, customScalarAdapters, onTechDoc);
        }
        GetSpacesDataQuery.OnNewsItem onNewsItem = value.onNewsItem;
        if (onNewsItem != null) {
            NewsItemHolderAdapter.INSTANCE.d(writer, customScalarAdapters, onNewsItem);
        }
        GetSpacesDataQuery.OnWeb onWeb = value.onWeb;
        if (onWeb != null) {
            WebFieldAdapter.INSTANCE.d(writer, customScalarAdapters, onWeb);
        }
        GetSpacesDataQuery.OnRichEntity onRichEntity = value.onRichEntity;
        if (onRichEntity != null) {
            RichEntityHolderAdapter.INSTANCE.d(writer, customScalarAdapters, onRichEntity);
        }
    }

    public static final List<String> RESPONSE_NAMES = Collections.singletonList("__typename");
}
