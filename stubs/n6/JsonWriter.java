// Stand-in name: Apollo Kotlin 3's JsonWriter under an invented package; a thin subtype of n6.e_2.
package n6;

public class JsonWriter extends e_2 {
    public JsonWriter(com.apollographql.apollo3.api.json.JsonWriter writer) {
        super(writer);
    }
}
