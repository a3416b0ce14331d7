// Stand-in name: Apollo Kotlin 3's NullableAdapter under an obfuscated name, handing on to the real one.
package j6;

public class v_2<T> extends RealAdapter<T> {
    public v_2(com.apollographql.apollo3.api.Adapter<T> wrapped) {
        super(new com.apollographql.apollo3.api.NullableAdapter<>(wrapped));
    }
}
