/*
 * Converts DictionaryData.StockQuote to and from JSON using six optional fields: company name,
 * ticker and fetch time as strings, and current price, absolute change and percentage change from
 * the previous close as doubles. fromJson collects the keys in any order through a nested chain of
 * index tests and builds the quote once selectName returns an index outside 0 to 5. toJson writes
 * all six keys in RESPONSE_NAMES order through getters. No field is required, so a partial quote,
 * for example one with only a ticker, is built with the other five fields null.
 */
package app.graphql.adapters;

import app.di.DictionaryData;
import androidx.compose.ui.platform.d0_2;
import j6.Adapter;
import j6.Adapters;
import j6.CustomScalarAdapters;
import n6.JsonReader;
import n6.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StockQuoteAdapter implements Adapter<DictionaryData.StockQuote> {
    public static final StockQuoteAdapter INSTANCE = new StockQuoteAdapter();
    /**
     * These positions drive fromJson: 2, 3 and 4 are the three numeric fields, read with
     * NullableDoubleAdapter, while 0, 1 and 5 are strings.
     */
    public static final List<String> RESPONSE_NAMES = d0_2.y(new String[]{"companyName", "ticker", "currentPrice", "changeFromPreviousClose", "percentChangeFromPreviousClose", "fetchedAtTime"});

    @Override // com.apollographql.apollo3.api.Adapter
    public DictionaryData.StockQuote fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        // Boxed Double locals let a missing or null number stay null instead of defaulting to 0.0.
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        String str3 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                if (selectName != 5) {
                                    // Only indices 0 to 5 are handled, and any other index ends
                                    // the object. A key seen twice keeps its last value.
                                    break;
                                }
                                // fetchedAtTime is kept as a plain nullable string; this adapter
                                // does not parse it into a time value.
                                str3 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                d3 = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            d2 = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        d = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        return new DictionaryData.StockQuote(str, str2, d, d2, d3, str3);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DictionaryData.StockQuote value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("companyName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCompanyName());
        writer.name("ticker");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTicker());
        writer.name("currentPrice");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getCurrentPrice());
        writer.name("changeFromPreviousClose");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getChangeFromPreviousClose());
        writer.name("percentChangeFromPreviousClose");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getPercentChangeFromPreviousClose());
        writer.name("fetchedAtTime");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFetchedAtTime());
    }
}
