/*
 * Reads and writes a DictionaryData.SearchResult with eight fields. Icon, suggestedURL and
 * boldSpan are passed to o0.d_2.b before construction, while the other five may reach the
 * constructor as null. The icon and each boldSpan element are handled inline. The reader wraps
 * ResultIconAdapter and BoldSpanAdapter in w_2. The writer brackets each such object with e() and
 * j() and the whole list with i() and g(). Fields are read in any order until i0 returns an index
 * outside 0 to 7.
 */
package app.graphql.adapters;

import app.di.DictionaryData;
import j6.a_2;
import j6.c_2;
import j6.n_2;
import j6.v_2;
import j6.w_2;
import n6.d_2;
import n6.e_2;
import java.util.ArrayList;
import java.util.List;

public final class SearchResultAdapter2 implements a_2<DictionaryData.SearchResult> {

    public static final SearchResultAdapter2 INSTANCE = new SearchResultAdapter2();
    // JSON field names, indexed by the reader's name selection
    public static final List<String> RESPONSE_NAMES = androidx.compose.ui.platform.d0_2.y(new String[]{"icon", "suggestedURL", "title", "author", "timestamp", "subtitle", "sourceQueryIndex", "boldSpan"});

    @Override
    public DictionaryData.SearchResult e(d_2 jsonReader, n_2 customScalarAdapters) {
        o0.d_2.e(jsonReader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        // The locals map to fields as follows: str is suggestedURL, str2 title, str3 author, str4
        // timestamp, str5 subtitle and num sourceQueryIndex.
        DictionaryData.ResultIcon resultIcon = null;
        List<DictionaryData.BoldSpan> list = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Integer num = null;
        while (true) {
            switch (jsonReader.i0(RESPONSE_NAMES)) {
                case 0:
                    resultIcon = (DictionaryData.ResultIcon) new w_2(ResultIconAdapter.INSTANCE, false).e(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    str = c_2.a.e(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    str2 = c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    str3 = c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    str4 = c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    str5 = c_2.f.e(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    num = c_2.h.e(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    // boldSpan is read element by element. i() comes before the loop, g() comes
                    // after it, and hasNext() decides when the elements end. Each element goes
                    // through a new w_2 around BoldSpanAdapter, so an empty array yields an empty
                    // list rather than null.
                    jsonReader.i();
                    ArrayList arrayList = new ArrayList();
                    while (jsonReader.hasNext()) {
                        arrayList.add(new w_2(BoldSpanAdapter.INSTANCE, false).e(jsonReader, customScalarAdapters));
                    }
                    jsonReader.g();
                    list = arrayList;
                    break;
                default:
                    // These three checks cover the values for icon, suggestedURL and boldSpan.
                    // Title, author, timestamp, subtitle and sourceQueryIndex may still be null at
                    // this point.
                    o0.d_2.b(resultIcon);
                    o0.d_2.b(str);
                    o0.d_2.b(list);
                    return new DictionaryData.SearchResult(resultIcon, str, str2, str3, str4, str5, num, list);
            }
        }
    }

    @Override
    public void d(e_2 jsonWriter, n_2 customScalarAdapters, DictionaryData.SearchResult searchResult) {
        o0.d_2.e(jsonWriter, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(searchResult, "value");
        jsonWriter.E0("icon");
        ResultIconAdapter resultIconAdapter = ResultIconAdapter.INSTANCE;
        a_2 anyAdapter = c_2.a;
        // The icon is written as an inline object
        jsonWriter.e();
        resultIconAdapter.d(jsonWriter, customScalarAdapters, searchResult.icon);
        jsonWriter.j();
        jsonWriter.E0("suggestedURL");
        // suggestedURL is written through c_2.a, the same member that reads it, not through the
        // String adapter c_2.f used for title, author, timestamp and subtitle.
        c_2.a.d(jsonWriter, customScalarAdapters, searchResult.suggestedURL);
        jsonWriter.E0("title");
        v_2<String> scalarAdapter = c_2.f;
        scalarAdapter.d(jsonWriter, customScalarAdapters, searchResult.title);
        jsonWriter.E0("author");
        scalarAdapter.d(jsonWriter, customScalarAdapters, searchResult.author);
        jsonWriter.E0("timestamp");
        scalarAdapter.d(jsonWriter, customScalarAdapters, searchResult.timestamp);
        jsonWriter.E0("subtitle");
        scalarAdapter.d(jsonWriter, customScalarAdapters, searchResult.subtitle);
        jsonWriter.E0("sourceQueryIndex");
        c_2.h.d(jsonWriter, customScalarAdapters, searchResult.sourceQueryIndex);
        jsonWriter.E0("boldSpan");
        BoldSpanAdapter boldSpanAdapter = BoldSpanAdapter.INSTANCE;
        List<DictionaryData.BoldSpan> list = searchResult.boldSpan;
        // The list is iterated directly below, and a for-each over a null list throws
        // NullPointerException. It is first passed to o0.d_2.e like the other arguments.
        o0.d_2.e(list, "value");
        jsonWriter.i();
        // Each element is bracketed by e() and j() around BoldSpanAdapter.d, mirroring the w_2
        // wrapper in the reader. An empty list still produces the surrounding i() and g() calls
        // with nothing between them.
        for (DictionaryData.BoldSpan boldSpan : list) {
            jsonWriter.e();
            boldSpanAdapter.d(jsonWriter, customScalarAdapters, boldSpan);
            jsonWriter.j();
        }
        jsonWriter.g();
    }
}
