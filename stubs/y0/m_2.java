// Stand-in name: Compose's Brush under its obfuscated name: a_2.a = Brush.verticalGradient of boxed colours (the
// stand-in draws nothing, so a brush keeps its colours; SolidColor m0_2 and ShaderBrush n_2 keep theirs).
package y0;

import java.util.List;

public class m_2 {
    public final List<r_2> colors;

    public m_2() {
        this(java.util.Collections.emptyList());
    }

    public m_2(List<r_2> colors) {
        this.colors = colors;
    }

    public static final class a_2 {
        public static m_2 a(List<r_2> colors) {
            return new m_2(colors);
        }
    }
}
