// Stand-in name: an R8 outline kept under its obfuscated name: a(composer) closes a layout: two replaceable
// groups, the node, two replaceable groups.
package b0;

public class d_2 {
    public static void a(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
