/*
 * Writes a BatchDeleteSpaceInput as JSON with two required fields, spaceID and the resultIDs
 * collection, both encoded by the same Adapters.a adapter; reading it is refused.
 */
package app.adapters;

import api.input.BatchDeleteSpaceInput;
import app.graphql.adapters.ReaderErrors;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;
import java.util.Iterator;
import o0.Intrinsics;

public final class SpaceResultIdsAdapter implements Adapter {
    public static final SpaceResultIdsAdapter INSTANCE = new SpaceResultIdsAdapter();

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        BatchDeleteSpaceInput value = (BatchDeleteSpaceInput) obj;
        Intrinsics.e(writer, "writer");
        Intrinsics.e(customScalarAdapters, "customScalarAdapters");
        Intrinsics.e(value, "value");
        writer.E0("spaceID");
        // One adapter reference serves both the id and every element of resultIDs below, so all
        // ids share one encoding.
        Adapter adapter = Adapters.a;
        adapter.toJson(writer, customScalarAdapters, value.spaceID);
        writer.E0("resultIDs");
        Iterable list = value.resultIDs;
        Intrinsics.e(list, "value");
        // The loop must stay between writer.i() and writer.g(); an empty resultIDs still makes
        // both calls, with nothing written in between.
        writer.i();
        Iterator it = list.iterator();
            while (it.hasNext()) {
                adapter.toJson(writer, customScalarAdapters, it.next());
            }
        writer.g();
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw ReaderErrors.createIllegalState(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
