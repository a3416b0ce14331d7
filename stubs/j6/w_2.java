// Stand-in name: Apollo Kotlin 3's ObjectAdapter under an obfuscated name, handing on to the real one.
package j6;

public class w_2<T> extends RealAdapter<T> {
    public w_2(com.apollographql.apollo3.api.Adapter<T> wrapped, boolean buffered) {
        super(new com.apollographql.apollo3.api.ObjectAdapter<>(wrapped, buffered));
    }
}
