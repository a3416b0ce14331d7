// Stand-in name: Apollo Kotlin 3's Adapters under an invented package, with the real member names; a thin
// subtype of j6.c_2. nullable, list, obj and present are Java-visible here.
package j6;

import com.apollographql.apollo3.api.Optional;

public class Adapters extends c_2 {
    public static final Adapter<String> StringAdapter = a;
    public static final Adapter<Integer> IntAdapter = b;
    public static final Adapter<Boolean> BooleanAdapter = d;
    public static final Adapter<Double> DoubleAdapter = new RealAdapter<>(com.apollographql.apollo3.api.Adapters.DoubleAdapter);
    public static final v_2<String> NullableStringAdapter = f;
    public static final v_2<Double> NullableDoubleAdapter = g;
    public static final v_2<Integer> NullableIntAdapter = h;
    public static final v_2<Boolean> NullableBooleanAdapter = i;

    public static <T> v_2<T> nullable(com.apollographql.apollo3.api.Adapter<T> adapter) {
        return b(adapter);
    }

    public static <T> t_2<T> list(com.apollographql.apollo3.api.Adapter<T> adapter) {
        return a(adapter);
    }

    public static <T> w_2<T> obj(com.apollographql.apollo3.api.Adapter<T> adapter, boolean buffered) {
        return c(adapter, buffered);
    }

    public static <T> RealAdapter<Optional.Present<T>> present(com.apollographql.apollo3.api.Adapter<T> adapter) {
        return d(adapter);
    }
}
