/*
 * Holds the answer of a suggestion request in holders with final fields. SuggestData wraps one
 * SuggestItem, which carries five parts, each typed by a nested class. Constructors store their
 * arguments as given, with no copies or checks, so lists stay shared with whoever built them. Each
 * kind that has more than one shape uses an open base class with one shown subclass: BoldSpan with
 * IntRangeData, StockInfo with StockQuote, and DictionaryInfo with Definition.
 */
package app.di;

import api.input.SearchMode;
import api.input.SuggestionSource;
import api.input.SuggestionType;

import java.util.List;

/**
 * The answer of the Suggest query: query suggestions (with bold spans and annotations: stock quotes and
 * definitions), URL suggestions, lens and bang shortcuts and the active lens or bang.
 */
public final class DictionaryData {
    /**
     * Wraps the single suggest entry of the answer and nothing else.
     */
    public static final class SuggestData implements j6.x_2.a_2 {
        public final SuggestItem suggest;

        public SuggestData(SuggestItem suggest) {
            this.suggest = suggest;
        }
    }

    /**
     * Fields here are private with getters, while several sibling classes expose public final
     * fields. Both give read-only access after construction.
     */
    public static final class SuggestItem {
        private final List<QuerySuggestion> querySuggestion;
        private final List<SearchResult> urlSuggestion;
        /**
         * Lens suggestions hold Shortcut, with shortcut and description. Bang suggestions hold
         * ShortcutData, which adds a domain.
         */
        private final List<Shortcut> lenseSuggestion;
        private final List<ShortcutData> bangSuggestion;
        private final ActiveLensBangInfo activeLensBangInfo;

        public SuggestItem(List<QuerySuggestion> querySuggestion, List<SearchResult> urlSuggestion, List<Shortcut> lenseSuggestion, List<ShortcutData> bangSuggestion, ActiveLensBangInfo activeLensBangInfo) {
            this.querySuggestion = querySuggestion;
            this.urlSuggestion = urlSuggestion;
            this.lenseSuggestion = lenseSuggestion;
            this.bangSuggestion = bangSuggestion;
            this.activeLensBangInfo = activeLensBangInfo;
        }

        public List<QuerySuggestion> getQuerySuggestion() {
            return querySuggestion;
        }

        public List<SearchResult> getUrlSuggestion() {
            return urlSuggestion;
        }

        public List<Shortcut> getLenseSuggestion() {
            return lenseSuggestion;
        }

        public List<ShortcutData> getBangSuggestion() {
            return bangSuggestion;
        }

        public ActiveLensBangInfo getActiveLensBangInfo() {
            return activeLensBangInfo;
        }
    }

    /**
     * type and source use the api.input types SuggestionType and SuggestionSource. Nothing here
     * requires annotation to be set.
     */
    public static final class QuerySuggestion {
        private final SuggestionType type;
        private final String suggestedQuery;
        /**
         * Each span is a range with an exclusive end: start 0 and end 3 cover the three characters
         * at 0, 1 and 2, and equal bounds cover nothing.
         */
        private final List<ExclusiveIntRangeData> boldSpan;
        private final SuggestionSource source;
        private final Annotation annotation;

        public QuerySuggestion(SuggestionType type, String suggestedQuery, List<ExclusiveIntRangeData> boldSpan, SuggestionSource source, Annotation annotation) {
            this.type = type;
            this.suggestedQuery = suggestedQuery;
            this.boldSpan = boldSpan;
            this.source = source;
            this.annotation = annotation;
        }

        public SuggestionType getType() {
            return type;
        }

        public String getSuggestedQuery() {
            return suggestedQuery;
        }

        public List<ExclusiveIntRangeData> getBoldSpan() {
            return boldSpan;
        }

        public SuggestionSource getSource() {
            return source;
        }

        public Annotation getAnnotation() {
            return annotation;
        }
    }

    /**
     * It has the same two fields as IntRangeData but is not a BoldSpan, so it cannot go in a URL
     * suggestion's span list. Query suggestions use this class.
     */
    public static final class ExclusiveIntRangeData {
        public final int startInclusive;
        public final int endExclusive;

        public ExclusiveIntRangeData(int startInclusive, int endExclusive) {
            this.startInclusive = startInclusive;
            this.endExclusive = endExclusive;
        }
    }

    /**
     * A bold part of a URL suggestion; IntRangeData is one.
     */
    public static class BoldSpan {
    }

    /**
     * The one shown BoldSpan. Its length is endExclusive minus startInclusive, so 2 and 7 cover
     * five characters.
     */
    public static final class IntRangeData extends BoldSpan {
        public final int startInclusive;
        public final int endExclusive;

        public IntRangeData(int startInclusive, int endExclusive) {
            this.startInclusive = startInclusive;
            this.endExclusive = endExclusive;
        }
    }

    /**
     * Nothing here ties annotationType to which of stockInfo and dictionaryInfo is set, and the
     * constructor accepts null for all five parts.
     */
    public static final class Annotation {
        private final String annotationType;
        private final String description;
        private final String imageUrl;
        private final StockInfo stockInfo;
        private final DictionaryInfo dictionaryInfo;

        public Annotation(String annotationType, String description, String imageUrl, StockInfo stockInfo, DictionaryInfo dictionaryInfo) {
            this.annotationType = annotationType;
            this.description = description;
            this.imageUrl = imageUrl;
            this.stockInfo = stockInfo;
            this.dictionaryInfo = dictionaryInfo;
        }

        public String getAnnotationType() {
            return annotationType;
        }

        public String getDescription() {
            return description;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public StockInfo getStockInfo() {
            return stockInfo;
        }

        public DictionaryInfo getDictionaryInfo() {
            return dictionaryInfo;
        }
    }

    /**
     * The stock of an annotation; a StockQuote is one.
     */
    public static class StockInfo {
    }

    /**
     * The one shown StockInfo. Its six fields are private and read through getters.
     */
    public static final class StockQuote extends StockInfo {
        private final String companyName;
        private final String ticker;
        /**
         * The prices are boxed Double, so each can be null. Unboxing a null one into a double
         * throws NullPointerException.
         */
        private final Double currentPrice;
        private final Double changeFromPreviousClose;
        private final Double percentChangeFromPreviousClose;
        /**
         * Kept as the raw string received; nothing here parses it.
         */
        private final String fetchedAtTime;

        public StockQuote(String companyName, String ticker, Double currentPrice, Double changeFromPreviousClose, Double percentChangeFromPreviousClose, String fetchedAtTime) {
            this.companyName = companyName;
            this.ticker = ticker;
            this.currentPrice = currentPrice;
            this.changeFromPreviousClose = changeFromPreviousClose;
            this.percentChangeFromPreviousClose = percentChangeFromPreviousClose;
            this.fetchedAtTime = fetchedAtTime;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getTicker() {
            return ticker;
        }

        public Double getCurrentPrice() {
            return currentPrice;
        }

        public Double getChangeFromPreviousClose() {
            return changeFromPreviousClose;
        }

        public Double getPercentChangeFromPreviousClose() {
            return percentChangeFromPreviousClose;
        }

        public String getFetchedAtTime() {
            return fetchedAtTime;
        }
    }

    /**
     * The dictionary entry of an annotation; a Definition is one.
     */
    public static class DictionaryInfo {
    }

    /**
     * All four strings are public final fields, set once and read directly.
     */
    public static final class Definition extends DictionaryInfo {
        public final String shortDefinition;
        public final String phoneticSpelling;
        public final String lexicalCategory;
        public final String word;

        public Definition(String shortDefinition, String phoneticSpelling, String lexicalCategory, String word) {
            this.shortDefinition = shortDefinition;
            this.phoneticSpelling = phoneticSpelling;
            this.lexicalCategory = lexicalCategory;
            this.word = word;
        }
    }

    /**
     * labels is a list of strings kept as given; nothing here orders or filters it.
     */
    public static final class ResultIcon {
        public final List<String> labels;

        public ResultIcon(List<String> labels) {
            this.labels = labels;
        }
    }

    /**
     * Every field is public final and set once. author, timestamp and subtitle are stored as
     * unparsed strings.
     */
    public static final class SearchResult {
        public final ResultIcon icon;
        public final String suggestedURL;
        public final String title;
        public final String author;
        public final String timestamp;
        public final String subtitle;
        /**
         * It is a boxed Integer, so it can be null. Nothing here checks its value against the
         * bounds of any list.
         */
        public final Integer sourceQueryIndex;
        /**
         * Typed by the BoldSpan base, so any subclass may sit here. IntRangeData is the only one
         * shown.
         */
        public final List<BoldSpan> boldSpan;

        public SearchResult(ResultIcon icon, String suggestedURL, String title, String author, String timestamp, String subtitle, Integer sourceQueryIndex, List<BoldSpan> boldSpan) {
            this.icon = icon;
            this.suggestedURL = suggestedURL;
            this.title = title;
            this.author = author;
            this.timestamp = timestamp;
            this.subtitle = subtitle;
            this.sourceQueryIndex = sourceQueryIndex;
            this.boldSpan = boldSpan;
        }
    }

    public static final class Shortcut {
        public final String shortcut;
        public final String description;

        public Shortcut(String shortcut, String description) {
            this.shortcut = shortcut;
            this.description = description;
        }
    }

    /**
     * It differs from Shortcut only by domain. The two are separate types, so neither can stand in
     * a list of the other.
     */
    public static final class ShortcutData {
        public final String shortcut;
        public final String description;
        public final String domain;

        public ShortcutData(String shortcut, String description, String domain) {
            this.shortcut = shortcut;
            this.description = description;
            this.domain = domain;
        }
    }

    /**
     * Holds domain, shortcut and description like ShortcutData, plus a SearchMode type. Its fields
     * are private and read through getters.
     */
    public static final class ActiveLensBangInfo {
        private final String domain;
        private final String shortcut;
        private final String description;
        private final SearchMode type;

        public ActiveLensBangInfo(String domain, String shortcut, String description, SearchMode type) {
            this.domain = domain;
            this.shortcut = shortcut;
            this.description = description;
            this.type = type;
        }

        public String getDomain() {
            return domain;
        }

        public String getShortcut() {
            return shortcut;
        }

        public String getDescription() {
            return description;
        }

        public SearchMode getType() {
            return type;
        }
    }
}
