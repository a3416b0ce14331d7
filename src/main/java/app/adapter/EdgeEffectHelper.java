/*
 * Pairs a serializer for IdInput with static EdgeEffect helpers that branch on the SDK level. The
 * write call passes the id field under the "id" key, and the read call always throws because the
 * type is input-only. On API 31 and above, creation, distance and pull are delegated to p.e_2.a.
 * Below API 31 they fall back to a plain EdgeEffect, a distance of 0 and onPull.
 */
package app.adapter;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import api.input.IdInput;

import j6.n_2;

public final class EdgeEffectHelper implements j6.a_2 {
    public static c1.c_2 icon;
    public static final EdgeEffectHelper INSTANCE = new EdgeEffectHelper();

    @Override
    public void d(n6.e_2 writer, n_2 customScalarAdapters, Object value) {
        IdInput idInput = (IdInput) value;
        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(idInput, "value");
        writer.E0("id");
        j6.c_2.a.d(writer, customScalarAdapters, idInput.id);
    }

    @Override
    public Object e(n6.d_2 reader, n_2 customScalarAdapters) {
        throw app.graphql.adapters.ReaderErrors.createIllegalState(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    public static final EdgeEffect createEdgeEffect(Context context) {
        o0.d_2.e(context, "context");
        if (Build.VERSION.SDK_INT >= 31) {
            return p.e_2.a.a(context, null);
        }
        return new EdgeEffect(context);
    }

    public static final float getDistance(EdgeEffect edgeEffect) {
        o0.d_2.e(edgeEffect, "<this>");
        if (Build.VERSION.SDK_INT >= 31) {
            return p.e_2.a.b(edgeEffect);
        }
        // Below API 31 nothing is read from the effect, so 0 is returned however far it has been
        // pulled.
        return 0.0f;
    }

    public static final float onPullDistance(EdgeEffect edgeEffect, float delta) {
        o0.d_2.e(edgeEffect, "<this>");
        if (Build.VERSION.SDK_INT >= 31) {
            return p.e_2.a.c(edgeEffect, delta, 0.0f);
        }
        edgeEffect.onPull(delta, 0.0f);
        // The fallback returns delta unchanged, as though the whole pull was consumed, whereas the
        // API 31 path returns whatever p.e_2.a.c reports.
        return delta;
    }
}
