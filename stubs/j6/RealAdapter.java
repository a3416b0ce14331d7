// Part of the Apollo Kotlin 3 stand-in names: an app-side adapter (j6.Adapter) that hands on to a real
// Apollo adapter; the built-in, nullable, object, list and present adapters of j6.c_2 / j6.Adapters are these.
package j6;

import java.io.IOException;
import java.io.UncheckedIOException;

public class RealAdapter<T> implements Adapter<T> {
    public final com.apollographql.apollo3.api.Adapter<T> adapter;

    public RealAdapter(com.apollographql.apollo3.api.Adapter<T> adapter) {
        this.adapter = adapter;
    }

    @Override
    public T fromJson(n6.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        try {
            return adapter.fromJson(reader, customScalarAdapters.adapters);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void toJson(n6.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        try {
            adapter.toJson(writer, customScalarAdapters.adapters, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
