/*
 * Checks what the suggest query returns for different typed prefixes: query suggestions with bold
 * spans and optional dictionary definitions, URL suggestions, bang shortcuts, an active lens bang
 * and lens shortcuts. Each prefix is a separate query through the helper, which returns only the
 * suggest item of the response.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import api.input.SearchMode;
import api.input.SuggestionSource;
import api.input.SuggestionType;
import app.ServerGraph;
import app.di.DictionaryData;
import app.di.SuggestQuery;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuggestQueryTest extends ServerGraph {
    private DictionaryData.SuggestItem suggest(String text) throws InterruptedException {
        // Blocks until the server answers; a response without data throws NullPointerException
        // here.
        return query(new SuggestQuery(text)).data.suggest;
    }

    @Test
    public void suggestionsCarryBoldSpansDefinitionsUrlsAndBangs() throws Exception {
        DictionaryData.SuggestItem suggest = suggest("so");
        DictionaryData.QuerySuggestion soup = suggest.getQuerySuggestion().get(0);
        assertEquals("soup recipes", soup.getSuggestedQuery());
        assertEquals(SuggestionType.Query, soup.getType());
        assertEquals(SuggestionSource.Server, soup.getSource());
        // For "so" the bold span starts at index 2, just past the two typed characters of "soup
        // recipes".
        assertEquals(2, soup.getBoldSpan().get(0).startInclusive);
        // A plain query suggestion has no annotation; only some suggestions carry dictionary
        // information.
        assertNull(soup.getAnnotation());
        DictionaryData.SearchResult url = suggest.getUrlSuggestion().get(0);
        assertEquals("https://cooking.example/soup", url.suggestedURL);
        assertEquals("cooking.example", url.icon.labels.get(0));
        // URL bold spans come as a list element cast to IntRangeData, unlike the typed spans of
        // query suggestions.
        assertEquals(7, ((DictionaryData.IntRangeData) url.boldSpan.get(0)).startInclusive);

        // Takes the first suggestion for "sou" that has an annotation; if none has one, get()
        // throws NoSuchElementException.
        DictionaryData.Definition definition = (DictionaryData.Definition) suggest("sou").getQuerySuggestion().stream()
                .filter(s -> s.getAnnotation() != null).findFirst().get().getAnnotation().getDictionaryInfo();
        assertEquals("noun", definition.lexicalCategory);

        assertEquals("!cook", suggest("!c").getBangSuggestion().get(0).shortcut);
        // A query that starts with a bang and goes on past it comes back as an active lens bang
        // with the Bang search mode.
        DictionaryData.ActiveLensBangInfo active = suggest("!travel coast").getActiveLensBangInfo();
        assertEquals("travel.example", active.getDomain());
        assertEquals(SearchMode.Bang, active.getType());
        // An @ prefix returns lens suggestions, whose shortcut keeps the @ sign.
        assertEquals("@recipes", suggest("@r").getLenseSuggestion().get(0).shortcut);
    }
}
