// Stand-in name: Moshi's JsonWriter under its obfuscated name, handing on to a real one: h = beginObject,
// w = endObject, B = name.
package kc;

import com.squareup.moshi.JsonWriter;

import java.io.IOException;

/**
 * IOException from Moshi's writer comes out wrapped in UncheckedIOException here, not checked as
 * in Moshi.
 */
public final class u_2 {
    final JsonWriter writer;

    public u_2(JsonWriter writer) {
        this.writer = writer;
    }

    public u_2 h() {
        try {
            writer.beginObject();
            return this;
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public u_2 w() {
        try {
            writer.endObject();
            return this;
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public u_2 B(String name) {
        try {
            writer.name(name);
            return this;
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
