/*
 * Turns a ComplexColorCompat into a brush, and serves as an adapter that writes an
 * InteractionType2 as its label and reads a label back into the matching constant.
 */
package app.vector;

import android.graphics.Shader;

import readers.ValueReader;
import api.input.InteractionType2;

import n6.e_2;

import y0.m0_2;
import y0.n_2;

public final class ShaderBrushAdapter implements j6.a_2 {
    public static final ShaderBrushAdapter INSTANCE = new ShaderBrushAdapter();

    public static y0.m_2 toBrush(androidx.core.content.res.ComplexColorCompat thisVar) {
        // A color that will not draw yields null; otherwise a shader takes priority over the solid
        // color, which goes through c.c_2.b into m0_2.
        if (!thisVar.willDraw()) {
            return null;
        }
        Shader shader = thisVar.getShader();
        return shader != null ? new n_2(shader) : new m0_2(c.c_2.b(thisVar.getColor()));
    }

    @Override
    public void d(e_2 writer, j6.n_2 customScalarAdapters, Object value) {
        InteractionType2 interactionType = (InteractionType2) value;
        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(interactionType, "value");
        // Only the label string is written, so if two constants shared a label, reading would
        // always give the earlier one.
        writer.S(interactionType.label);
    }

    @Override
    public Object e(n6.d_2 reader, j6.n_2 customScalarAdapters) {
        InteractionType2 interactionType;
        String label = ValueReader.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        InteractionType2[] values = InteractionType2.values();
        int length = values.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                interactionType = null;
                break;
            }
            interactionType = values[i];
            if (o0.d_2.a(interactionType.label, label)) {
                break;
            }
            i++;
        }
        // A label matching no constant reads as UNKNOWN__, never null.
        return interactionType == null ? InteractionType2.UNKNOWN__ : interactionType;
    }
}
