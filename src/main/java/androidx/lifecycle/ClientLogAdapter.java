/*
 * toJson writes the counter's fields as name and value pairs into an object that the caller has
 * already begun. Each Optional decides whether its field appears: an Absent field is left out
 * entirely rather than written as null. For example, a counter with path "p" and Absent attributes
 * comes out as counter: {path: "p"}.
 */
package androidx.lifecycle;

import api.input.ClientLog;
import api.input.ClientLogCounter;
import api.input.ClientLogCounterAttribute;
import app.graphql.adapters.ReaderErrors;
import com.apollographql.apollo3.api.Optional;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;

/**
 * Write-only adapter for one ClientLog entry. ClientLog's constructor takes only the counter, so the
 * counter is the only payload an entry can carry; it is written as {path, attributes: [{key, value}]}.
 */
public final class ClientLogAdapter implements Adapter<ClientLog> {
    /**
     * Shared single instance; the adapter has no fields, so one object serves every call.
     */
    public static final ClientLogAdapter INSTANCE = new ClientLogAdapter();

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ClientLog value) {
        // ClientLog carries nothing but the counter, so an Absent counter means the method writes
        // nothing at all.
        if (value.counter instanceof Optional.Present) {
            ClientLogCounter counter = ((Optional.Present<ClientLogCounter>) value.counter).getValue();
            // The counter becomes a nested object under the name counter; this beginObject is
            // matched by the endObject at the close of the branch, so every write below must stay
            // between the two.
            writer.name("counter");
            writer.beginObject();
            writer.name("path");
            // path has no Optional check, so it is always written whenever the counter is present.
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, counter.path);
            // An Absent list leaves the attributes key out, while a present but empty list writes
            // an empty array.
            if (counter.attributes instanceof Optional.Present) {
                writer.name("attributes");
                writer.beginArray();
                // Each attribute becomes its own object in the array, in list order.
                for (ClientLogCounterAttribute attribute : ((Optional.Present<java.util.List<ClientLogCounterAttribute>>) counter.attributes).getValue()) {
                    writer.beginObject();
                    // key and value are checked separately, so an attribute with key "a" and an
                    // Absent value writes {key: "a"}, and one with both Absent writes {}.
                    if (attribute.key instanceof Optional.Present) {
                        writer.name("key");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, ((Optional.Present<String>) attribute.key).getValue());
                    }
                    if (attribute.value instanceof Optional.Present) {
                        writer.name("value");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, ((Optional.Present<String>) attribute.value).getValue());
                    }
                    writer.endObject();
                }
                writer.endArray();
            }
            writer.endObject();
        }
    }

    @Override
    public ClientLog fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Input types are only sent, so reading one fails.
        throw ReaderErrors.createIllegalState(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
