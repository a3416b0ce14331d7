// Stand-in name: Apollo Kotlin 3's ListAdapter under an invented package; a thin subtype of j6.t_2.
package j6;

public class ListAdapter<T> extends t_2<T> {
    public ListAdapter(com.apollographql.apollo3.api.Adapter<T> wrapped) {
        super(wrapped);
    }
}
