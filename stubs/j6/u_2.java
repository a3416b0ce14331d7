// Stand-in name: Apollo Kotlin 3's Mutation under an obfuscated name (see j6.x_2 for its member names).
package j6;

public interface u_2<D extends u_2.a_2> extends x_2<D>, com.apollographql.apollo3.api.Mutation<D> {
    interface a_2 extends x_2.a_2, com.apollographql.apollo3.api.Mutation.Data {
    }
}
