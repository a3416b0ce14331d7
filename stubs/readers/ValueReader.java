// Stand-in name: an R8 outline of the generated Apollo adapters: readString checks both arguments for null
// and reads the next string.
package readers;

public final class ValueReader {
    public static String readString(n6.d_2 reader, String readerName, j6.n_2 customScalarAdapters, String adaptersName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, readerName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, adaptersName);
        return reader.nextString();
    }
}
