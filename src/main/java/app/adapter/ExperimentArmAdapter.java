/*
 * Serializes ExperimentArmInput and builds an outlined upward-arrow icon. The write call emits
 * experimentID and then armID, each only when present. The icon is cached in the static icon field
 * after the first getArrowUpward call. EventInputAdapter reuses INSTANCE for its experiment field.
 * Reading always throws because the type is input-only.
 */
package app.adapter;

import api.input.ExperimentArmInput;

import c1.p_2;

import i0.q2_2;

import j6.n_2;
import com.apollographql.apollo3.api.Optional;

import java.util.List;

import y0.m0_2;
import y0.r_2;

public final class ExperimentArmAdapter implements j6.a_2 {
    // Cached result of getArrowUpward().
    public static c1.c_2 icon;
    public static final ExperimentArmAdapter INSTANCE = new ExperimentArmAdapter();

    /**
     * Returns the cached icon when it is set. Otherwise it traces a single closed outline and
     * stores the result, so only the first call pays the build cost.
     */
    public static final c1.c_2 getArrowUpward() {
        c1.c_2 cached = ExperimentArmAdapter.icon;
        if (cached != null) {
            return cached;
        }
        c1.c_2.a_2 builder = new c1.c_2.a_2("Outlined.ArrowUpward");
        int fillType = p_2.a;
        r_2.a_2 color = r_2.b;
        long fillColor = r_2.c_5;
        m0_2 fill = new m0_2(fillColor);
        q2_2 path = new q2_2(1);
        path.n(4.0f, 12.0f);
        path.m(1.41f, 1.41f);
        path.l(11.0f, 7.83f);
        path.s(20.0f);
        path.j(2.0f);
        path.s(7.83f);
        path.m(5.58f, 5.59f);
        path.l(20.0f, 12.0f);
        path.m(-8.0f, -8.0f);
        path.m(-8.0f, 8.0f);
        path.e();
        c1.c_2.a_2.c(builder, (List) path.d, fill);
        // Caching happens in the same statement as the return, so any later call sees a non-null
        // icon and skips the build.
        return ExperimentArmAdapter.icon = builder.e();
    }

    @Override
    public void d(n6.e_2 writer, n_2 customScalarAdapters, Object value) {
        ExperimentArmInput experimentArmInput = (ExperimentArmInput) value;
        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(experimentArmInput, "value");
        // A field is written only when it is a Optional.Present; any other y_2 value leaves its key out of
        // the output entirely.
        if (experimentArmInput.experimentID instanceof Optional.Present) {
            writer.E0("experimentID");
            j6.c_2.d(j6.c_2.f).d(writer, customScalarAdapters, (Optional.Present) experimentArmInput.experimentID);
        }
        // armID is checked independently of experimentID, so either one may be written without the
        // other.
        if (experimentArmInput.armID instanceof Optional.Present) {
            writer.E0("armID");
            j6.c_2.d(j6.c_2.f).d(writer, customScalarAdapters, (Optional.Present) experimentArmInput.armID);
        }
    }

    @Override
    public Object e(n6.d_2 reader, n_2 customScalarAdapters) {
        // The read direction always throws, so this input type is never produced from a reader.
        throw app.graphql.adapters.ReaderErrors.createIllegalState(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
