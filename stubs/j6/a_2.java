// Stand-in name: Apollo Kotlin 3's Adapter under an obfuscated name: e = fromJson, d = toJson over the
// wrappers n6.d_2 / n6.e_2 / j6.n_2. It is a real Adapter too: Apollo's calls are handed on to e and d.
package j6;

import com.apollographql.apollo3.api.Adapter;

import java.io.IOException;
import java.io.UncheckedIOException;

public interface a_2<T> extends Adapter<T> {
    T e(n6.d_2 reader, n_2 customScalarAdapters);

    void d(n6.e_2 writer, n_2 customScalarAdapters, T value);

    @Override
    default T fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        try {
            return e(n6.d_2.of(reader), n_2.of(customScalarAdapters));
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    @Override
    default void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) throws IOException {
        try {
            d(n6.e_2.of(writer), n_2.of(customScalarAdapters), value);
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
