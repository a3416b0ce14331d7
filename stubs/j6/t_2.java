// Stand-in name: Apollo Kotlin 3's ListAdapter under an obfuscated name, handing on to the real one.
package j6;

import java.util.List;

public class t_2<T> extends RealAdapter<List<T>> {
    public t_2(com.apollographql.apollo3.api.Adapter<T> wrapped) {
        super((com.apollographql.apollo3.api.Adapter<List<T>>) (com.apollographql.apollo3.api.Adapter) new com.apollographql.apollo3.api.ListAdapter<>(wrapped));
    }
}
