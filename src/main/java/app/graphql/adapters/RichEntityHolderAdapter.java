/*
 * Converts GetSpacesDataQuery.OnRichEntity to and from an object with one key, richEntity. Both
 * sides hand its value to CardAdapter, wrapped first with j6.c_2.c and then with j6.c_2.b.
 */
package app.graphql.adapters;

import app.di.GetSpacesDataQuery;
import java.util.List;

/**
 * The type parameter lets e return OnRichEntity and d take it directly, so d reads
 * value.richEntity with no cast.
 */
public final class RichEntityHolderAdapter implements j6.a_2<GetSpacesDataQuery.OnRichEntity> {
    public static final RichEntityHolderAdapter INSTANCE = new RichEntityHolderAdapter();

    private RichEntityHolderAdapter() {
    }

    public static final List<String> FIELD_NAMES = androidx.compose.ui.platform.d0_2.x("richEntity");

    @Override
    public GetSpacesDataQuery.OnRichEntity e(n6.d_2 reader, j6.n_2 customScalarAdapters) {
        GetSpacesDataQuery.RichEntity richEntity = null;
        o0.d_2.e(reader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        // The wrapped CardAdapter is rebuilt on each pass and its result is cast to RichEntity.
        // richEntity stays null if the key is absent, and a repeated key keeps the last result.
        while (reader.i0(FIELD_NAMES) == 0) {
            j6.a_2 nullableAdapter = j6.c_2.b(j6.c_2.c(CardAdapter.INSTANCE, false));
            richEntity = (GetSpacesDataQuery.RichEntity) nullableAdapter.e(reader, customScalarAdapters);
        }
        return new GetSpacesDataQuery.OnRichEntity(richEntity);
    }

    @Override
    public void d(n6.e_2 writer, j6.n_2 customScalarAdapters, GetSpacesDataQuery.OnRichEntity value) {
        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(value, "value");
        writer.E0("richEntity");
        j6.a_2 objectAdapter = j6.c_2.c(CardAdapter.INSTANCE, false);
        j6.a_2 nullableAdapter = j6.c_2.b(objectAdapter);
        nullableAdapter.d(writer, customScalarAdapters, value.richEntity);
    }
}
