// Stand-in name: Coil's compose SingletonAsyncImagePainterKt under its obfuscated name: q = rememberAsyncImagePainter.
package g6;

public class a_2 {
    public static p5.c_2 q(z5.g_2 request, i0.h_2 composer) {
        Object painter = composer.rememberedValue();
        if (!(painter instanceof p5.c_2) || !java.util.Objects.equals(((p5.c_2) painter).request.data, request.data)) {
            painter = new p5.c_2(request);
            composer.updateRememberedValue(painter);
        }
        return (p5.c_2) painter;
    }
}
