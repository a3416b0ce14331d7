// Stand-in name: Apollo Kotlin 3's Query under an obfuscated name (see j6.x_2 for its member names).
package j6;

public interface a0_2<D extends x_2.a_2> extends x_2<D>, com.apollographql.apollo3.api.Query<D> {
}
