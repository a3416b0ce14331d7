// Stand-in name: Apollo Kotlin 3's Adapters under an obfuscated name. Fields: a = StringAdapter,
// b = IntAdapter, d = BooleanAdapter, f/g/h/i = Nullable String/Double/Int/Boolean adapters.
// Methods: a = list, b = nullable, c = obj, d = present.
package j6;

import com.apollographql.apollo3.api.Optional;

import java.util.List;

public class c_2 {
    /**
     * Each adapter here is a RealAdapter, so an IOException raised through the app-side names e
     * and d surfaces as UncheckedIOException, unlike Apollo's adapters, which throw IOException.
     */
    public static final Adapter<String> a = new RealAdapter<>(com.apollographql.apollo3.api.Adapters.StringAdapter);
    public static final Adapter<Integer> b = new RealAdapter<>(com.apollographql.apollo3.api.Adapters.IntAdapter);
    public static final Adapter<Boolean> d = new RealAdapter<>(com.apollographql.apollo3.api.Adapters.BooleanAdapter);
    public static final v_2<String> f = new v_2<>(com.apollographql.apollo3.api.Adapters.StringAdapter);
    public static final v_2<Double> g = new v_2<>(com.apollographql.apollo3.api.Adapters.DoubleAdapter);
    public static final v_2<Integer> h = new v_2<>(com.apollographql.apollo3.api.Adapters.IntAdapter);
    public static final v_2<Boolean> i = new v_2<>(com.apollographql.apollo3.api.Adapters.BooleanAdapter);

    public static <T> t_2<T> a(com.apollographql.apollo3.api.Adapter<T> adapter) {
        return new t_2<>(adapter);
    }

    public static <T> v_2<T> b(com.apollographql.apollo3.api.Adapter<T> adapter) {
        return new v_2<>(adapter);
    }

    public static <T> w_2<T> c(com.apollographql.apollo3.api.Adapter<T> adapter, boolean buffered) {
        return new w_2<>(adapter, buffered);
    }

    public static <T> RealAdapter<Optional.Present<T>> d(com.apollographql.apollo3.api.Adapter<T> adapter) {
        return new RealAdapter<>(new com.apollographql.apollo3.api.PresentAdapter<>(adapter));
    }
}
