/*
 * Stores each content under its key in insertion order. content() casts the value to Function2, so
 * any other type throws. A repeated key replaces its content without moving it.
 */
package app.sheet;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * What a sheet shows, as a show() setup builds it: whether it is expanded, and its content by key.
 */
public final class SheetBuilder {
    public boolean expanded;
    public final Map<String, Function2> contents = new LinkedHashMap<>();

    public void content(String key, Object content) {
        contents.put(key, (Function2) content);
    }
}
