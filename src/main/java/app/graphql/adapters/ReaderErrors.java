/*
 * Passes reader and customScalarAdapters to o0.d_2.e under names the caller chooses, then returns,
 * rather than throws, a new IllegalStateException carrying message.
 */
package app.graphql.adapters;

public final class ReaderErrors {

    public static IllegalStateException createIllegalState(n6.d_2 reader, String readerName, j6.n_2 customScalarAdapters, String customAdapterName, String message) {
        o0.d_2.e(reader, readerName);
        o0.d_2.e(customScalarAdapters, customAdapterName);
        return new IllegalStateException(message);
    }
}
