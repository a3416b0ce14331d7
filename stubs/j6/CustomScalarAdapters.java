// Stand-in name: Apollo Kotlin 3's CustomScalarAdapters under an invented package; a thin subtype of j6.n_2.
package j6;

public class CustomScalarAdapters extends n_2 {
    public CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters adapters) {
        super(adapters);
    }
}
