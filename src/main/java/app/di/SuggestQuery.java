/*
 * Describes the Suggest query for one typed string: its name, its text, and SuggestAdapter, which
 * reads the answer into DictionaryData.SuggestData. a() writes the single $query variable. The
 * text asks for query suggestions with bold spans and annotations, URL suggestions, lens and bang
 * suggestions, and active lens or bang info.
 */
package app.di;

import app.graphql.adapters.SuggestAdapter;

/**
 * The Suggest query: suggestions for what the user types, read by SuggestAdapter.
 */
public final class SuggestQuery implements j6.a0_2<DictionaryData.SuggestData> {
    /**
     * Written as $query, which the text declares as String!, so it must not be null.
     */
    public final String query;

    public SuggestQuery(String query) {
        this.query = query;
    }

    @Override
    public String d() {
        // The server argument is named q, while the variable is $query. Bold spans use
        // startInclusive and endExclusive, so 0 to 3 covers positions 0, 1 and 2.
        return "query Suggest($query: String!) { suggest(q: $query) { querySuggestion { type suggestedQuery boldSpan { startInclusive endExclusive } source annotation { annotationType description imageURL stockInfo { companyName ticker currentPrice changeFromPreviousClose percentChangeFromPreviousClose fetchedAtTime } dictionaryInfo { shortDefinition phoneticSpelling lexicalCategory word } } } urlSuggestion { icon { labels } suggestedURL title author timestamp subtitle sourceQueryIndex boldSpan { startInclusive endExclusive } } lenseSuggestion { shortcut description } bangSuggestion { shortcut description domain } activeLensBangInfo { domain shortcut description type } } }";
    }

    @Override
    public String name() {
        return "Suggest";
    }

    @Override
    public String c() {
        return "43f6f5e824d5fac87a51f459e221f0725def4f07b14dc836d0087fa937b3ddf5";
    }

    @Override
    public void a(n6.e_2 writer, j6.n_2 customScalarAdapters) {
        // This name must equal the $query variable declared in d().
        writer.E0("query");
        j6.c_2.a.d(writer, customScalarAdapters, this.query);
    }

    @Override
    public j6.a_2<DictionaryData.SuggestData> b() {
        // SuggestAdapter's shared instance reads the answer.
        return j6.c_2.c(SuggestAdapter.INSTANCE, false);
    }
}
