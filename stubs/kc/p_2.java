// Stand-in name: Moshi's JsonReader under its obfuscated name, handing on to a real one: h = beginObject,
// u = endObject, B = selectName, H = skipName, F = skipValue; a_2 = its Options (a = of).
package kc;

import com.squareup.moshi.JsonReader;

import java.io.IOException;

/**
 * Unlike Moshi's JsonReader, which throws the checked IOException, each method here rethrows it
 * wrapped in UncheckedIOException.
 */
public final class p_2 {
    final JsonReader reader;

    public p_2(JsonReader reader) {
        this.reader = reader;
    }

    public void h() {
        try {
            reader.beginObject();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public void u() {
        try {
            reader.endObject();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public boolean hasNext() {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public int B(a_2 options) {
        try {
            return reader.selectName(options.options);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public void H() {
        try {
            reader.skipName();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public void F() {
        try {
            reader.skipValue();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static final class a_2 {
        final JsonReader.Options options;

        a_2(JsonReader.Options options) {
            this.options = options;
        }

        public static a_2 a(String... names) {
            return new a_2(JsonReader.Options.of(names));
        }
    }
}
