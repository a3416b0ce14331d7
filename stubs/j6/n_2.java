// Stand-in name: Apollo Kotlin 3's CustomScalarAdapters (final in Apollo) under an obfuscated name, holding
// the real one: b = its AdapterContext, whose a() = variables().
package j6;

import java.util.Set;

public class n_2 {
    public final com.apollographql.apollo3.api.CustomScalarAdapters adapters;
    public final Context b;

    public n_2(com.apollographql.apollo3.api.CustomScalarAdapters adapters) {
        this.adapters = adapters;
        this.b = new Context(adapters.getAdapterContext());
    }

    public static CustomScalarAdapters of(com.apollographql.apollo3.api.CustomScalarAdapters adapters) {
        return new CustomScalarAdapters(adapters);
    }

    public static CustomScalarAdapters of(n_2 adapters) {
        return adapters instanceof CustomScalarAdapters ? (CustomScalarAdapters) adapters : new CustomScalarAdapters(adapters.adapters);
    }

    public static final class Context {
        public final com.apollographql.apollo3.api.AdapterContext context;

        Context(com.apollographql.apollo3.api.AdapterContext context) {
            this.context = context;
        }

        public Set<String> a() {
            return context.variables();
        }
    }
}
