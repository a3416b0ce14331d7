// Stand-in name: Apollo Kotlin 3's JsonWriter under an obfuscated name. It wraps a real writer, is one itself,
// answers the obfuscated member names (E0 = name, S = value(String), e = beginObject, j = endObject,
// i = beginArray, g = endArray) and throws IOException unchecked, as the app's adapters expect.
package n6;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonNumber;

import java.io.IOException;
import java.io.UncheckedIOException;

public class e_2 implements com.apollographql.apollo3.api.json.JsonWriter {
    public final com.apollographql.apollo3.api.json.JsonWriter writer;

    public e_2(com.apollographql.apollo3.api.json.JsonWriter writer) {
        this.writer = writer;
    }

    public static JsonWriter of(com.apollographql.apollo3.api.json.JsonWriter writer) {
        return writer instanceof JsonWriter ? (JsonWriter) writer : new JsonWriter(writer);
    }

    interface Step {
        void run() throws IOException;
    }

    /**
     * Unlike Apollo's JsonWriter, whose calls can throw IOException, this stub catches any
     * IOException from the wrapped writer and rethrows it as UncheckedIOException, so its callers
     * need no throws clause.
     */
    e_2 step(Step step) {
        try {
            step.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    @Override public e_2 beginArray() { return step(writer::beginArray); }
    @Override public e_2 endArray() { return step(writer::endArray); }
    @Override public e_2 beginObject() { return step(writer::beginObject); }
    @Override public e_2 endObject() { return step(writer::endObject); }
    @Override public e_2 name(String name) { return step(() -> writer.name(name)); }
    @Override public e_2 value(String value) { return step(() -> writer.value(value)); }
    @Override public e_2 nullValue() { return step(writer::nullValue); }
    @Override public e_2 value(boolean value) { return step(() -> writer.value(value)); }
    @Override public e_2 value(double value) { return step(() -> writer.value(value)); }
    @Override public e_2 value(int value) { return step(() -> writer.value(value)); }
    @Override public e_2 value(long value) { return step(() -> writer.value(value)); }
    @Override public e_2 value(JsonNumber value) { return step(() -> writer.value(value)); }
    @Override public e_2 value(Upload value) { return step(() -> writer.value(value)); }
    @Override public String getPath() { return writer.getPath(); }
    @Override public void flush() { step(writer::flush); }
    @Override public void close() { step(writer::close); }

    public e_2 E0(String name) { return name(name); }
    public e_2 S(String value) { return value(value); }
    public e_2 e() { return beginObject(); }
    public e_2 j() { return endObject(); }
    public e_2 i() { return beginArray(); }
    public e_2 g() { return endArray(); }
}
