/*
 * A stateless singleton used through INSTANCE. toJson writes three name and value pairs, id,
 * version and environment, but opens no object itself, so the caller must have begun the enclosing
 * JSON object and must end it.
 */
package instructions;

import api.input.ClientLogBase;
import app.graphql.adapters.ReaderErrors;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;

/**
 * Write-only adapter for the ClientLogBase input.
 */
public final class InstructionAdapter implements Adapter<ClientLogBase> {
    public static final InstructionAdapter INSTANCE = new InstructionAdapter();

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ClientLogBase value) {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("version");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.version);
        writer.name("environment");
        // environment is written as its label string directly, not through an adapter; a null
        // environment throws NullPointerException.
        writer.value(value.environment.label);
    }

    @Override
    public ClientLogBase fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Input types are only sent, so reading one fails.
        throw ReaderErrors.createIllegalState(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
