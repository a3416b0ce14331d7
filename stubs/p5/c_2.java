// Stand-in name: Coil's AsyncImagePainter under its obfuscated name: the painter of an image request (the Compose
// stand-in paints nothing, so it keeps the request).
package p5;

/**
 * Never loads or paints; holds only the request.
 */
public class c_2 extends b1.Painter {
    public final z5.g_2 request;

    public c_2(z5.g_2 request) {
        this.request = request;
    }
}
