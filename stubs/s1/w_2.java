// Stand-in name: Compose's SemanticsPropertyKey under its obfuscated name: a named key of a semantics property.
package s1;

public class w_2<T> {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }
}
