/*
 * Converts LogMutation.Data, a single boolean under the key log, to and from JSON through
 * Adapters.d.
 */
package app.graphql.adapters;

import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import java.util.List;
import n6.JsonReader;
import n6.JsonWriter;
import o0.Intrinsics;
import app.di.LogMutation;

public final class LogAdapter implements Adapter<LogMutation.Data> {
    public static final LogAdapter INSTANCE = new LogAdapter();
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.x("log");

    @Override // j6.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LogMutation.Data value) {
        Intrinsics.e(writer, "writer");
        Intrinsics.e(customScalarAdapters, "customScalarAdapters");
        Intrinsics.e(value, "value");
        writer.E0("log");
        // Adapters.d works on Boolean objects, as its fromJson result below shows, so the
        // primitive field is boxed first.
        Adapters.d.toJson(writer, customScalarAdapters, Boolean.valueOf(value.log));
    }

    @Override // j6.Adapter
    public LogMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e(reader, "reader");
        Intrinsics.e(customScalarAdapters, "customScalarAdapters");
        // Kept as a boxed Boolean so that a value never read stays null instead of looking like
        // false.
        Boolean log = null;
        while (reader.i0(RESPONSE_NAMES) == 0) {
            log = Adapters.d.fromJson(reader, customScalarAdapters);
        }
        // If reader.i0 never returned 0, log is still null here, and unboxing it on the next line
        // throws NullPointerException at the latest, so a response without log fails rather than
        // defaulting to false.
        Intrinsics.b(log);
        boolean booleanValue = log.booleanValue();
        return new LogMutation.Data(booleanValue);
    }
}
