/*
 * Serializes AnalyticsEventInput and also builds and caches an outlined delete icon as a vector
 * path. The write call checks nine optional fields in a fixed order and passes each present one to
 * an adapter composed from j6.c_2 wrappers. The enum fields reuse ModeEnumAdapter, SortEnumAdapter
 * and FeatureTypeAdapter, and experiment wraps ExperimentArmAdapter. The read call always throws,
 * so this type can only be written. The icon is kept in the static icon field after the first
 * getDelete call.
 */
package app.adapter;

import app.adapters.ModeEnumAdapter;
import app.adapters.SortEnumAdapter;
import api.input.AnalyticsEventInput;

import c1.p_2;

import i0.q2_2;

import j6.n_2;
import com.apollographql.apollo3.api.Optional;

import java.util.List;

import y0.m0_2;
import y0.r_2;

public final class EventInputAdapter implements j6.a_2 {
    // Cached result of getDelete().
    public static c1.c_2 icon;
    public static final EventInputAdapter INSTANCE = new EventInputAdapter();

    /**
     * Builds the icon lazily. The first call traces two closed subpaths on one q2_2 and stores the
     * result in icon, and every later call returns that stored instance.
     */
    public static final c1.c_2 getDelete() {
        c1.c_2 cached = EventInputAdapter.icon;
        if (cached != null) {
            return cached;
        }
        c1.c_2.a_2 builder = new c1.c_2.a_2("Outlined.Delete");
        int fillType = p_2.a;
        r_2.a_2 color = r_2.b;
        long fillColor = r_2.c_5;
        m0_2 fill = new m0_2(fillColor);
        q2_2 path = new q2_2(1);
        path.n(16.0f, 9.0f);
        path.t(10.0f);
        path.i(8.0f);
        path.s(9.0f);
        path.j(8.0f);
        path.c(new c1.e_2.n_2(-1.5f, -6.0f));
        path.j(-5.0f);
        path.m(-1.0f, 1.0f);
        path.i(5.0f);
        path.t(2.0f);
        path.j(14.0f);
        path.s(4.0f);
        path.j(-3.5f);
        path.m(-1.0f, -1.0f);
        // Each e() call closes the current subpath, so the next n() call starts a separate shape
        // within the same path.
        path.e();
        path.n(18.0f, 7.0f);
        path.i(6.0f);
        path.t(12.0f);
        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.j(8.0f);
        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.s(7.0f);
        path.e();
        // path.d is handed to the builder with the fill only after both subpaths are closed, so
        // both shapes share that one fill.
        c1.c_2.a_2.c(builder, (List) path.d, fill);
        // The assignment both caches and returns the built icon, so the null check at the top
        // short-circuits every later call.
        return EventInputAdapter.icon = builder.e();
    }

    /**
     * Each optional field is emitted only when it is a Optional.Present, otherwise its key is omitted. The
     * order of these blocks fixes the order of keys in the output.
     */
    @Override
    public void d(n6.e_2 writer, n_2 customScalarAdapters, Object value) {
        AnalyticsEventInput analyticsEventInput = (AnalyticsEventInput) value;
        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(analyticsEventInput, "value");
        if (analyticsEventInput.category instanceof Optional.Present) {
            writer.E0("category");
            // category and event each wrap an app.adapters enum adapter, first in j6.c_2.b and
            // then in j6.c_2.d, before the Present value is passed on.
            j6.c_2.d(j6.c_2.b(ModeEnumAdapter.INSTANCE)).d(writer, customScalarAdapters, (Optional.Present) analyticsEventInput.category);
        }
        if (analyticsEventInput.event instanceof Optional.Present) {
            writer.E0("event");
            j6.c_2.d(j6.c_2.b(SortEnumAdapter.INSTANCE)).d(writer, customScalarAdapters, (Optional.Present) analyticsEventInput.event);
        }
        if (analyticsEventInput.feature instanceof Optional.Present) {
            writer.E0("feature");
            j6.c_2.d(j6.c_2.b(FeatureTypeAdapter.INSTANCE)).d(writer, customScalarAdapters, (Optional.Present) analyticsEventInput.feature);
        }
        if (analyticsEventInput.hasUserSignedIn instanceof Optional.Present) {
            writer.E0("hasUserSignedIn");
            // Scalar fields reuse shared base adapters: journeyID and source both go through
            // j6.c_2.f, openTabCount and position both through j6.c_2.h, and hasUserSignedIn
            // through j6.c_2.i.
            j6.c_2.d(j6.c_2.i).d(writer, customScalarAdapters, (Optional.Present) analyticsEventInput.hasUserSignedIn);
        }
        if (analyticsEventInput.journeyID instanceof Optional.Present) {
            writer.E0("journeyID");
            j6.c_2.d(j6.c_2.f).d(writer, customScalarAdapters, (Optional.Present) analyticsEventInput.journeyID);
        }
        if (analyticsEventInput.openTabCount instanceof Optional.Present) {
            writer.E0("openTabCount");
            j6.c_2.d(j6.c_2.h).d(writer, customScalarAdapters, (Optional.Present) analyticsEventInput.openTabCount);
        }
        if (analyticsEventInput.position instanceof Optional.Present) {
            writer.E0("position");
            j6.c_2.d(j6.c_2.h).d(writer, customScalarAdapters, (Optional.Present) analyticsEventInput.position);
        }
        if (analyticsEventInput.source instanceof Optional.Present) {
            writer.E0("source");
            j6.c_2.d(j6.c_2.f).d(writer, customScalarAdapters, (Optional.Present) analyticsEventInput.source);
        }
        if (analyticsEventInput.experiment instanceof Optional.Present) {
            writer.E0("experiment");
            // experiment nests one layer deeper than the other fields. ExperimentArmAdapter is
            // wrapped by j6.c_2.c with false, then by a, then by b, then by d.
            j6.c_2.d(j6.c_2.b(j6.c_2.a(j6.c_2.c(ExperimentArmAdapter.INSTANCE, false)))).d(writer, customScalarAdapters, (Optional.Present) analyticsEventInput.experiment);
        }
    }

    @Override
    public Object e(n6.d_2 reader, n_2 customScalarAdapters) {
        // Reading is refused outright: any call throws with the message "Input type used in output
        // position".
        throw app.graphql.adapters.ReaderErrors.createIllegalState(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
