// Stand-in name: Moshi's JsonAdapter under its obfuscated name: b = fromJson, e = toJson, over the reader and
// writer names of kc; fromJson(String) reads a whole document. of() wraps a real adapter.
package kc;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import java.io.IOException;

import okio.Buffer;

public abstract class k_2<T> {
    public abstract T b(p_2 reader);

    public abstract void e(u_2 writer, T value);

    public final T fromJson(String json) {
        // Unlike Moshi's fromJson(String), trailing data after the first value is not rejected,
        // and IOException comes out unchecked.
        return b(new p_2(JsonReader.of(new Buffer().writeUtf8(json))));
    }

    static <T> k_2<T> of(JsonAdapter<T> adapter) {
        return new k_2<T>() {
            @Override
            public T b(p_2 reader) {
                try {
                    return adapter.fromJson(reader.reader);
                } catch (IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }

            @Override
            public void e(u_2 writer, T value) {
                try {
                    adapter.toJson(writer.writer, value);
                } catch (IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }
        };
    }
}
