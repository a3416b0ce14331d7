// Stand-in name: Apollo Kotlin 3's JsonReader under an invented package; a thin subtype of n6.d_2.
package n6;

public class JsonReader extends d_2 {
    public JsonReader(com.apollographql.apollo3.api.json.JsonReader reader) {
        super(reader);
    }
}
