// Stand-in name: Apollo Kotlin 3's Adapter under an invented package, with the real member names over the
// wrappers n6.JsonReader / n6.JsonWriter / j6.CustomScalarAdapters; a thin subtype of j6.a_2.
package j6;

public interface Adapter<T> extends a_2<T> {
    T fromJson(n6.JsonReader reader, CustomScalarAdapters customScalarAdapters);

    void toJson(n6.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value);

    @Override
    default T e(n6.d_2 reader, n_2 customScalarAdapters) {
        return fromJson(n6.d_2.of(reader), CustomScalarAdapters.of(customScalarAdapters));
    }

    @Override
    default void d(n6.e_2 writer, n_2 customScalarAdapters, T value) {
        toJson(n6.e_2.of(writer), CustomScalarAdapters.of(customScalarAdapters), value);
    }
}
