// Stand-in name: the cache of the Material icon Icons.Outlined.ChatBubbleOutline under its obfuscated name: d.
package d0;

public class b_2 {
    public static c1.c_2 d;
}
