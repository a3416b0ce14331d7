// Stand-in name: an R8 outline kept under its obfuscated name: a opens three replaceable groups.
package b0;

public class e0_2 {
    public static void a(androidx.compose.runtime.Composer composer, int key1, int key2, int key3) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        composer.startReplaceableGroup(key3);
    }
}
