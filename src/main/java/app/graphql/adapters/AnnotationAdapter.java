/*
 * Converts DictionaryData.Annotation to and from an object keyed by the five names in FIELD_NAMES.
 * The read side e takes keys in whatever order the reader yields them, fills one local per key,
 * and builds the Annotation once i0 returns a value outside 0 to 4. The write side d emits all
 * five keys in fixed list order. Both sides pass stockInfo to StockQuoteAdapter and dictionaryInfo
 * to DefinitionAdapter, each wrapped first by j6.c_2.c and then by j6.c_2.b.
 */
package app.graphql.adapters;

import app.di.DictionaryData;
import java.util.List;

public final class AnnotationAdapter implements j6.a_2 {
    /**
     * The single shared instance; the constructor is private and the class has no instance fields.
     * INSTANCE is built before FIELD_NAMES is assigned, so the constructor must not read
     * FIELD_NAMES.
     */
    public static final AnnotationAdapter INSTANCE = new AnnotationAdapter();

    private AnnotationAdapter() {
    }

    /**
     * Case numbers in e are positions in this list, from 0 for annotationType to 4 for
     * dictionaryInfo, so inserting or reordering a name here requires renumbering the cases.
     */
    public static final List<String> FIELD_NAMES = androidx.compose.ui.platform.d0_2.y(new String[]{"annotationType", "description", "imageURL", "stockInfo", "dictionaryInfo"});

    @Override
    public Object e(n6.d_2 reader, j6.n_2 customScalarAdapters) {
        // Each local starts null and stays null if its key never appears; a key seen twice keeps
        // the later value, since each case simply reassigns.
        String annotationType = null;
        o0.d_2.e(reader, "reader");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        String description = null;
        String imageUrl = null;
        DictionaryData.StockInfo stockInfo = null;
        DictionaryData.DictionaryInfo dictionaryInfo = null;
        while (true) {
            switch (reader.i0(FIELD_NAMES)) {
                case 0:
                    j6.v_2<String> annotationTypeAdapter = j6.c_2.f;
                    annotationType = annotationTypeAdapter.e(reader, customScalarAdapters);
                    break;
                case 1:
                    j6.v_2<String> descriptionAdapter = j6.c_2.f;
                    description = descriptionAdapter.e(reader, customScalarAdapters);
                    break;
                case 2:
                    j6.v_2<String> imageUrlAdapter = j6.c_2.f;
                    imageUrl = imageUrlAdapter.e(reader, customScalarAdapters);
                    break;
                case 3:
                    StockQuoteAdapter stockQuoteAdapter = StockQuoteAdapter.INSTANCE;
                    j6.a_2 stockQuoteObject = j6.c_2.c(stockQuoteAdapter, false);
                    j6.a_2 nullableStockQuote = j6.c_2.b(stockQuoteObject);
                    stockInfo = (DictionaryData.StockInfo) nullableStockQuote.e(reader, customScalarAdapters);
                    break;
                case 4:
                    DefinitionAdapter definitionAdapter = DefinitionAdapter.INSTANCE;
                    j6.a_2 definitionObject = j6.c_2.c(definitionAdapter, false);
                    j6.a_2 nullableDefinition = j6.c_2.b(definitionObject);
                    dictionaryInfo = (DictionaryData.DictionaryInfo) nullableDefinition.e(reader, customScalarAdapters);
                    break;
                default:
                    // Any index other than 0 to 4 ends the loop here. None of the five values
                    // passes through o0.d_2.b, so an object with no known keys gives an Annotation
                    // with all fields null.
                    return new DictionaryData.Annotation(annotationType, description, imageUrl, stockInfo, dictionaryInfo);
            }
        }
    }

    @Override
    public void d(n6.e_2 writer, j6.n_2 customScalarAdapters, Object value) {
        o0.d_2.e(writer, "writer");
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        o0.d_2.e(value, "value");
        // value is cast to DictionaryData.Annotation only at each getter call, so a value of
        // another class throws ClassCastException after writer.E0("annotationType") has already
        // run.
        writer.E0("annotationType");
        j6.v_2<String> nullableString = j6.c_2.f;
        nullableString.d(writer, customScalarAdapters, ((DictionaryData.Annotation) value).getAnnotationType());
        writer.E0("description");
        nullableString = j6.c_2.f;
        nullableString.d(writer, customScalarAdapters, ((DictionaryData.Annotation) value).getDescription());
        writer.E0("imageURL");
        nullableString = j6.c_2.f;
        nullableString.d(writer, customScalarAdapters, ((DictionaryData.Annotation) value).getImageUrl());
        writer.E0("stockInfo");
        StockQuoteAdapter stockQuoteAdapter = StockQuoteAdapter.INSTANCE;
        j6.a_2 stockQuoteObject = j6.c_2.c(stockQuoteAdapter, false);
        j6.a_2 nullableStockQuote = j6.c_2.b(stockQuoteObject);
        nullableStockQuote.d(writer, customScalarAdapters, ((DictionaryData.Annotation) value).getStockInfo());
        writer.E0("dictionaryInfo");
        DefinitionAdapter definitionAdapter = DefinitionAdapter.INSTANCE;
        j6.a_2 definitionObject = j6.c_2.c(definitionAdapter, false);
        j6.a_2 nullableDefinition = j6.c_2.b(definitionObject);
        nullableDefinition.d(writer, customScalarAdapters, ((DictionaryData.Annotation) value).getDictionaryInfo());
    }
}
