// Stand-in name: Compose's ShaderBrush under its obfuscated name: a brush of a platform shader.
package y0;

import android.graphics.Shader;

public class n_2 extends m_2 {
    public final Shader shader;

    public n_2(Shader shader) {
        this.shader = shader;
    }
}
