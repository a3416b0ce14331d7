/*
 * Converts DictionaryData.SuggestData to and from one "suggest" entry. Its nested SuggestItem goes
 * to SuggestionsAdapter.INSTANCE, passed through c_2.c and then c_2.b.
 */
package app.graphql.adapters;

import androidx.compose.ui.platform.d0_2;
import app.di.DictionaryData;
import j6.a_2;
import j6.c_2;
import j6.n_2;
import java.util.List;
import n6.d_2;
import n6.e_2;

public final class SuggestAdapter implements a_2 {
    public static final SuggestAdapter INSTANCE;

    public static final List<String> RESPONSE_NAMES;

    static {
        SuggestAdapter adapter = new SuggestAdapter();
        INSTANCE = adapter;
        RESPONSE_NAMES = d0_2.x("suggest");
    }

    @Override
    public void d(e_2 writer, n_2 customScalarAdapters, Object obj) {
        DictionaryData.SuggestData value = (DictionaryData.SuggestData) obj;

        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(value, "value");
        writer.E0("suggest");
        // e builds the same chain, so both directions treat the nested item alike.
        c_2.b(c_2.c(SuggestionsAdapter.INSTANCE, false)).d(writer, customScalarAdapters, value.suggest);
    }

    @Override
    public Object e(d_2 reader, n_2 customScalarAdapters) {
        o0.d_2.e(reader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        DictionaryData.SuggestItem suggest = null;

        int index = reader.i0(RESPONSE_NAMES);
        // Repeats while i0 returns 0. suggest keeps the last item read, and it stays null if the
        // entry never appears, with no check before SuggestData is built.
        while (index == 0) {
            suggest = c_2.b(c_2.c(SuggestionsAdapter.INSTANCE, false)).e(reader, customScalarAdapters);
            index = reader.i0(RESPONSE_NAMES);
        }
        return new DictionaryData.SuggestData(suggest);
    }
}
