// Stand-in name: Apollo Kotlin 3's JsonReader under an obfuscated name. It wraps a real reader, is one itself,
// answers the obfuscated member names (i0 = selectName, r = nextString, i = beginArray, g = endArray) and
// throws IOException unchecked, as the app's adapters expect.
package n6;

import com.apollographql.apollo3.api.json.JsonNumber;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

public class d_2 implements com.apollographql.apollo3.api.json.JsonReader {
    public final com.apollographql.apollo3.api.json.JsonReader reader;

    public d_2(com.apollographql.apollo3.api.json.JsonReader reader) {
        this.reader = reader;
    }

    public static JsonReader of(com.apollographql.apollo3.api.json.JsonReader reader) {
        return reader instanceof JsonReader ? (JsonReader) reader : new JsonReader(reader);
    }

    interface Read<T> {
        T run() throws IOException;
    }

    <T> T read(Read<T> read) {
        try {
            return read.run();
        } catch (IOException e) {
            // Apollo's reader lets IOException through, while callers here get
            // UncheckedIOException; j6.a_2's Apollo-facing fromJson and toJson catch it and
            // rethrow its IOException cause.
            throw new UncheckedIOException(e);
        }
    }

    @Override public Token peek() { return read(reader::peek); }
    @Override public d_2 beginArray() { read(reader::beginArray); return this; }
    @Override public d_2 endArray() { read(reader::endArray); return this; }
    @Override public d_2 beginObject() { read(reader::beginObject); return this; }
    @Override public d_2 endObject() { read(reader::endObject); return this; }
    @Override public boolean hasNext() { return read(reader::hasNext); }
    @Override public String nextName() { return read(reader::nextName); }
    @Override public String nextString() { return read(reader::nextString); }
    @Override public boolean nextBoolean() { return read(reader::nextBoolean); }
    @Override public Void nextNull() { return read(reader::nextNull); }
    @Override public int nextInt() { return read(reader::nextInt); }
    @Override public double nextDouble() { return read(reader::nextDouble); }
    @Override public long nextLong() { return read(reader::nextLong); }
    @Override public JsonNumber nextNumber() { return read(reader::nextNumber); }
    @Override public void skipValue() { read(() -> { reader.skipValue(); return null; }); }
    @Override public int selectName(List<String> names) { return read(() -> reader.selectName(names)); }
    @Override public void rewind() { reader.rewind(); }
    @Override public List<Object> getPath() { return reader.getPath(); }
    @Override public void close() { read(() -> { reader.close(); return null; }); }

    public int i0(List<String> names) { return selectName(names); }
    public String r() { return nextString(); }
    public d_2 i() { return beginArray(); }
    public d_2 g() { return endArray(); }
}
