/*
 * Writes one IdInput as a single field named id, casting the untyped value to IdInput. The reader
 * side throws on every call, naming the input used in output position.
 */
package app.adapter;

import api.input.IdInput;

import app.graphql.adapters.ReaderErrors;

/**
 * Serializes the DeleteSpaceInput input object (an IdInput). It is write-only: input types never come back
 * in a response.
 */
public final class DeleteSpaceInputAdapter implements j6.a_2 {
    public static final DeleteSpaceInputAdapter INSTANCE = new DeleteSpaceInputAdapter();

    @Override
    public void d(n6.e_2 writer, j6.n_2 customScalarAdapters, Object value) {
        // The caller has already opened the enclosing object, so only the id name and its value
        // are added here.
        writer.E0("id");
        j6.c_2.a.d(writer, customScalarAdapters, ((IdInput) value).id);
    }

    @Override
    public Object e(n6.d_2 reader, j6.n_2 customScalarAdapters) {
        throw ReaderErrors.createIllegalState(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
