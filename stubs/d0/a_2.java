// Stand-in name: the Material icon Icons.Outlined.ThumbUp under its obfuscated name: a = the icon.
package d0;

public class a_2 {
    public static c1.c_2 a() {
        // Returns a new object on every call, whereas Material's icon getter builds the vector
        // once and caches it.
        return new c1.c_2("Outlined.ThumbUp");
    }
}
