// Stand-in name: Apollo Kotlin 3's ObjectAdapter under an invented package; a thin subtype of j6.w_2.
package j6;

public class ObjectAdapter<T> extends w_2<T> {
    public ObjectAdapter(com.apollographql.apollo3.api.Adapter<T> wrapped, boolean buffered) {
        super(wrapped, buffered);
    }
}
