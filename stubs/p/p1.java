// Stand-in name: Compose's ImageKt under an obfuscated name: a = Image of a painter, which emits an Image node.
package p;

public class p1 {
    /**
     * Paints nothing; keeps only modifier and description.
     */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).emit("Image", modifier).text = contentDescription;
    }
}
