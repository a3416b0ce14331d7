// Stand-in name: Apollo Kotlin 3's Operation under an obfuscated name: a = serializeVariables, b = adapter,
// c = id, d = document. An operation written with either set of names is a real Operation: each method
// hands on to its other name, and the operation overrides one of the two.
package j6;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

import java.io.IOException;
import java.io.UncheckedIOException;

public interface x_2<D extends x_2.a_2> extends com.apollographql.apollo3.api.Operation<D> {
    String c();

    String d();

    default void a(n6.e_2 writer, n_2 customScalarAdapters) {
        serializeVariables(n6.e_2.of(writer), n_2.of(customScalarAdapters));
    }

    default void serializeVariables(n6.JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        a(writer, customScalarAdapters);
    }

    default j6.a_2<D> b() {
        com.apollographql.apollo3.api.Adapter<D> adapter = adapter();
        return adapter instanceof j6.a_2 ? (j6.a_2<D>) adapter : new RealAdapter<>(adapter);
    }

    @Override
    default com.apollographql.apollo3.api.Adapter<D> adapter() {
        return b();
    }

    @Override
    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        try {
            a(n6.e_2.of(writer), n_2.of(customScalarAdapters));
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    @Override
    default String id() {
        return c();
    }

    @Override
    default String document() {
        return d();
    }

    /**
     * The app's operations carry no compiled selections; the root field only names the operation type.
     */
    @Override
    default CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder(this instanceof u_2 ? "Mutation" : "Query").build()).build();
    }

    // Operation data. It is also Query.Data, so that a query's data type fits Apollo's Query bound.
    interface a_2 extends com.apollographql.apollo3.api.Query.Data {
    }
}
