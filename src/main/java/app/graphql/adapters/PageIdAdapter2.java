/*
 * Converts SpaceModels.SpaceMetadata to and from an object whose only key is pageID. The key is
 * read through j6.c_2.f in e and written through the same adapter in d.
 */
package app.graphql.adapters;

import app.di.SpaceModels;
import java.util.List;

public final class PageIdAdapter2 implements j6.a_2 {
    public static final PageIdAdapter2 INSTANCE = new PageIdAdapter2();

    private PageIdAdapter2() {
    }

    public static final List<String> FIELD_NAMES = androidx.compose.ui.platform.d0_2.x("pageID");

    @Override
    public Object e(n6.d_2 reader, j6.n_2 customScalarAdapters) {
        // Left null if pageID never appears; if the key repeats, the last value wins.
        String pageId = null;
        o0.d_2.e(reader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        j6.v_2<String> nullableString = j6.c_2.f;
        while (reader.i0(FIELD_NAMES) == 0) {
            pageId = nullableString.e(reader, customScalarAdapters);
        }
        return new SpaceModels.SpaceMetadata(pageId);
    }

    @Override
    public void d(n6.e_2 writer, j6.n_2 customScalarAdapters, Object value) {
        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(value, "value");
        writer.E0("pageID");
        j6.v_2<String> nullableString = j6.c_2.f;
        // A value that is not SpaceModels.SpaceMetadata throws ClassCastException at this cast,
        // after writer.E0("pageID") has already run.
        nullableString.d(writer, customScalarAdapters, ((SpaceModels.SpaceMetadata) value).getPageId());
    }
}
