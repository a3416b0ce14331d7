/*
 * Models a GraphQL search query: one String variable, the document that requests it, and the
 * nested immutable types that hold the response. a() passes the query string through j6.c_2.a
 * under the key "query", matching the $query variable. b() builds the response side from
 * SearchWrapperAdapter.INSTANCE, typed for Data. The nested types follow the selection set: Data
 * holds SearchQuerySearch, which holds ResultGroup lists of Result. Each Result carries an AppIcon
 * and an STypeSpecific, whose onWeb or onRelatedSearches branch matches one of the two inline
 * fragments. Every class keeps only final fields, and its equals, hashCode and toString cover each
 * of them.
 */
package app.di;

import java.util.List;

import app.graphql.adapters.SearchWrapperAdapter;

public final class SearchQuery implements j6.a0_2<SearchQuery.Data> {
    /**
     * The search text bound to $query. It must be non-null, since hashCode calls query.hashCode()
     * directly.
     */
    public final String query;

    /**
     * Unlike the input-object mutations, no e() and j() pair surrounds the value. The key "query"
     * goes to E0, and the plain string goes straight to the d method of j6.c_2.a.
     */
    @Override
    public final void a(
            n6.e_2 jsonWriter, j6.n_2 customScalarAdapters) {
        o0.d_2.e(customScalarAdapters, "customScalarAdapters");
        jsonWriter.E0("query");
        j6.c_2.a.d(jsonWriter, customScalarAdapters, this.query);
    }

    @Override
    public String toString() {
        return "SearchQuery(query=" + this.query + ')';
    }

    public SearchQuery(String query) {
        o0.d_2.e(query, "query");
        this.query = query;
    }

    /**
     * Response side: SearchWrapperAdapter.INSTANCE and false passed to j6.c_2.c, typed for Data.
     */
    @Override
    public final j6.a_2<SearchQuery.Data> b() {
        return j6.c_2.c(SearchWrapperAdapter.INSTANCE, false);
    }

    /**
     * Returns the same constant for every instance, whatever the query text.
     */
    @Override
    public final String c() {
        return "56fae60f94092daae3d608f3939e01300538885622d451777a2ade9f68cbb556";
    }

    /**
     * Requests search with the caller's $query and a fixed source argument, and the nesting of its
     * selection is what the classes below mirror. A field added here needs a matching field,
     * constructor parameter and entries in equals, hashCode and toString of the corresponding
     * class.
     */
    @Override
    public final String d() {
        return "query Search($query: String!) { search(q: $query, source: EvtevexScope) { resultGroup { result { title appIcon { labels } actionURL snippet typeSpecific { __typename ... on Web { web { favIconURL displayUrl publicationDate structuredUrl { paths hostname } highlightedSnippet { segments { text isHighlighted } } } } ... on RelatedSearches { relatedSearches { entries { searchText displayText { segments { isHighlighted text } } } } } } } } } }";    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchQuery)) {
            return false;
        }
        SearchQuery that = (SearchQuery) other;
        if (!o0.d_2.a(this.query, that.query)) return false;
        return true;
    }

    /**
     * Hashes only the query string, in line with equals, which compares only query.
     */
    @Override
    public int hashCode() {
        return this.query.hashCode();
    }

    /**
     * Equals the operation name written in the text from d().
     */
    @Override
    public final String name() {
        return "Search";
    }

    /**
     * The web branch of a result, filled from the web object inside the Web fragment. toString
     * labels favIconUrl with the query's spelling, favIconURL.
     */
    public static final class Web {
        public final String favIconUrl;
        public final String displayUrl;
        public final String publicationDate;
        public final StructuredUrl structuredUrl;
        public final HighlightedSnippet highlightedSnippet;

        /**
         * Combines the fields in declaration order with the multiplier 31. Every field except
         * displayUrl is null-checked, so displayUrl must be set. Example: only displayUrl set to
         * "a" (hash 97) gives 3007, then 93217, then 2889727, then 2889727. Int overflow wraps
         * silently for longer strings.
         */
        @Override
        public int hashCode() {
            int result = this.favIconUrl == null ? 0 : this.favIconUrl.hashCode();
            int hashCode = this.displayUrl.hashCode();
            int result1 = ((result * 31) + hashCode) * 31;
            String publicationDate = this.publicationDate;
            int result2 = (result1 + (publicationDate != null ? publicationDate.hashCode() : 0)) * 31;
            StructuredUrl structuredUrl = this.structuredUrl;
            int result3 = (result2 + (structuredUrl != null ? structuredUrl.hashCode() : 0)) * 31;
            HighlightedSnippet highlightedSnippet = this.highlightedSnippet;
            int result4 = result3 + (highlightedSnippet != null ? highlightedSnippet.hashCode() : 0);
            return result4;
        }

        @Override
        public String toString() {
            return "Web(favIconURL=" + this.favIconUrl + ", displayUrl=" + this.displayUrl + ", publicationDate=" + this.publicationDate + ", structuredUrl=" + this.structuredUrl + ", highlightedSnippet=" + this.highlightedSnippet + ')';
        }

        public Web(String favIconUrl, String displayUrl, String publicationDate, StructuredUrl structuredUrl, HighlightedSnippet highlightedSnippet) {
            this.favIconUrl = favIconUrl;
            this.displayUrl = displayUrl;
            this.publicationDate = publicationDate;
            this.structuredUrl = structuredUrl;
            this.highlightedSnippet = highlightedSnippet;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Web)) {
                return false;
            }
            Web that = (Web) other;
            if (!o0.d_2.a(this.favIconUrl, that.favIconUrl)) return false;
            if (!o0.d_2.a(this.displayUrl, that.displayUrl)) return false;
            if (!o0.d_2.a(this.publicationDate, that.publicationDate)) return false;
            if (!o0.d_2.a(this.structuredUrl, that.structuredUrl)) return false;
            if (!o0.d_2.a(this.highlightedSnippet, that.highlightedSnippet)) return false;
            return true;
        }
    }

    /**
     * Structured form of a result URL: the path list and the host name, in the order the query
     * selects them.
     */
    public static final class StructuredUrl {
        public final List<String> paths;
        public final String hostname;

        /**
         * A null paths list counts as 0, but hostname is hashed without a check and must be set.
         * Example: paths null and hostname "a" give 0*31 + 97 = 97.
         */
        @Override
        public int hashCode() {
            int result = this.paths == null ? 0 : this.paths.hashCode();
            return (result * 31) + this.hostname.hashCode();
        }

        @Override
        public String toString() {
            return "StructuredUrl(paths=" + this.paths + ", hostname=" + this.hostname + ')';
        }

        public StructuredUrl(List<String> paths, String hostname) {
            this.paths = paths;
            this.hostname = hostname;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StructuredUrl)) {
                return false;
            }
            StructuredUrl that = (StructuredUrl) other;
            if (!o0.d_2.a(this.paths, that.paths)) return false;
            if (!o0.d_2.a(this.hostname, that.hostname)) return false;
            return true;
        }
    }

    /**
     * Holds the labels list selected under appIcon. A null list hashes to 0 and compares through
     * o0.d_2.a.
     */
    public static final class AppIcon {
        public final List<String> labels;

        @Override
        public int hashCode() {
            if (this.labels == null) return 0;
            return this.labels.hashCode();
        }

        @Override
        public String toString() {
            return "AppIcon(labels=" + this.labels + ')';
        }

        public AppIcon(List<String> labels) {
            this.labels = labels;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AppIcon)) {
                return false;
            }
            AppIcon that = (AppIcon) other;
            if (!o0.d_2.a(this.labels, that.labels)) return false;
            return true;
        }
    }

    /**
     * Holds a polymorphic typeSpecific value. typename carries __typename, and onWeb and
     * onRelatedSearches hold the two inline-fragment branches, either of which may be null.
     * toString labels the type field __typename, as the query does.
     */
    public static final class STypeSpecific {
        public final String typename;
        public final OnWeb onWeb;
        public final OnRelatedSearches onRelatedSearches;

        /**
         * typename is hashed without a check, so it must be non-null. A null branch counts as 0.
         * The result is (typename*31 + onWeb)*31 + onRelatedSearches.
         */
        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            int hashCode = 31 * result;
            OnWeb onWeb = this.onWeb;
            int result2 = hashCode + (onWeb != null ? onWeb.hashCode() : 0);
            int result3 = result2 * 31;
            OnRelatedSearches onRelatedSearches = this.onRelatedSearches;
            int result4 = result3 + (onRelatedSearches != null ? onRelatedSearches.hashCode() : 0);
            return result4;
        }

        @Override
        public String toString() {
            return "TypeSpecific(__typename=" + this.typename + ", onWeb=" + this.onWeb + ", onRelatedSearches=" + this.onRelatedSearches + ')';
        }

        public STypeSpecific(String typename, OnWeb onWeb, OnRelatedSearches onRelatedSearches) {
            o0.d_2.e(typename, "__typename");
            this.typename = typename;
            this.onWeb = onWeb;
            this.onRelatedSearches = onRelatedSearches;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof STypeSpecific)) {
                return false;
            }
            STypeSpecific that = (STypeSpecific) other;
            if (!o0.d_2.a(this.typename, that.typename)) return false;
            if (!o0.d_2.a(this.onWeb, that.onWeb)) return false;
            if (!o0.d_2.a(this.onRelatedSearches, that.onRelatedSearches)) return false;
            return true;
        }
    }

    /**
     * One piece of a highlighted snippet, with fields in the query's order: text, then
     * isHighlighted. Segment1 reverses them to match the displayText selection, and the instanceof
     * checks keep the two classes from ever comparing equal.
     */
    public static final class Segment {
        public final String text;
        public final Boolean isHighlighted;

        /**
         * Both fields may be null. Example: text "a" (97) and Boolean.TRUE (1231) give 97*31 +
         * 1231 = 4238.
         */
        @Override
        public int hashCode() {
            int result = this.text == null ? 0 : this.text.hashCode();
            int x = (result * 31);
            Boolean isHighlighted = this.isHighlighted;
            int result2 = x + (isHighlighted != null ? isHighlighted.hashCode() : 0);
            return result2;
        }

        @Override
        public String toString() {
            return "Segment(text=" + this.text + ", isHighlighted=" + this.isHighlighted + ')';
        }

        public Segment(String text, Boolean isHighlighted) {
            this.text = text;
            this.isHighlighted = isHighlighted;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Segment)) {
                return false;
            }
            Segment that = (Segment) other;
            if (!o0.d_2.a(this.text, that.text)) return false;
            if (!o0.d_2.a(this.isHighlighted, that.isHighlighted)) return false;
            return true;
        }
    }

    /**
     * One piece of a related search's display text, with fields in the order selected there:
     * isHighlighted, then text.
     */
    public static final class Segment1 {
        public final Boolean isHighlighted;
        public final String text;

        /**
         * With the same values as the Segment example, Boolean.TRUE then "a" gives 1231*31 + 97 =
         * 38258, so field order changes the hash.
         */
        @Override
        public int hashCode() {
            int result = this.isHighlighted == null ? 0 : this.isHighlighted.hashCode();
            int result2 = result * 31;
            return result2 + (this.text != null ? this.text.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "Segment1(isHighlighted=" + this.isHighlighted + ", text=" + this.text + ')';
        }

        public Segment1(Boolean isHighlighted, String text) {
            this.isHighlighted = isHighlighted;
            this.text = text;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Segment1)) {
                return false;
            }
            Segment1 that = (Segment1) other;
            if (!o0.d_2.a(this.isHighlighted, that.isHighlighted)) return false;
            if (!o0.d_2.a(this.text, that.text)) return false;
            return true;
        }
    }

    /**
     * Segment list for a web result's highlighted snippet. A null list hashes to 0.
     */
    public static final class HighlightedSnippet {
        public final List<Segment> segments;

        @Override
        public int hashCode() {
            if (this.segments == null) return 0;
            return this.segments.hashCode();
        }

        @Override
        public String toString() {
            return "HighlightedSnippet(segments=" + this.segments + ')';
        }

        public HighlightedSnippet(List<Segment> segments) {
            this.segments = segments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof HighlightedSnippet)) {
                return false;
            }
            HighlightedSnippet that = (HighlightedSnippet) other;
            if (!o0.d_2.a(this.segments, that.segments)) return false;
            return true;
        }
    }

    /**
     * One search hit. In hashCode, title, snippet and typeSpecific may be null, but appIcon and
     * actionURL are hashed without a check and must be non-null.
     */
    public static final class Result {
        public final String title;
        public final AppIcon appIcon;
        public final String actionURL;
        public final String snippet;
        public final STypeSpecific typeSpecific;

        @Override
        public int hashCode() {
            int result = this.title == null ? 0 : this.title.hashCode();
            int hashCode = this.appIcon.hashCode();
            int result1 = ((result * 31) + hashCode) * 31;
            // actionURL is added after the title and appIcon part has already been multiplied by
            // 31, and the next line multiplies again. Overall this gives (((title*31 + appIcon)*31
            // + actionURL)*31 + snippet)*31 + typeSpecific.
            result1 = result1 + actionURL.hashCode();
            int result2 = result1 * 31;
            String snippet = this.snippet;
            int result3 = (result2 + (snippet != null ? snippet.hashCode() : 0)) * 31;
            STypeSpecific STypeSpecific = this.typeSpecific;
            int result4 = result3 + (STypeSpecific != null ? STypeSpecific.hashCode() : 0);
            return result4;
        }

        @Override
        public String toString() {
            return "Result(title=" + this.title + ", appIcon=" + this.appIcon + ", actionURL=" + this.actionURL + ", snippet=" + this.snippet + ", typeSpecific=" + this.typeSpecific + ')';
        }

        public Result(String title, AppIcon appIcon, String actionURL, String snippet, STypeSpecific typeSpecific) {
            this.title = title;
            this.appIcon = appIcon;
            this.actionURL = actionURL;
            this.snippet = snippet;
            this.typeSpecific = typeSpecific;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Result)) {
                return false;
            }
            Result that = (Result) other;
            if (!o0.d_2.a(this.title, that.title)) return false;
            if (!o0.d_2.a(this.appIcon, that.appIcon)) return false;
            if (!o0.d_2.a(this.actionURL, that.actionURL)) return false;
            if (!o0.d_2.a(this.snippet, that.snippet)) return false;
            if (!o0.d_2.a(this.typeSpecific, that.typeSpecific)) return false;
            return true;
        }
    }

    /**
     * One related-search suggestion: the text to search with and the segments for showing it. Both
     * may be null.
     */
    public static final class Entry {
        public final String searchText;
        public final DisplayText displayText;

        /**
         * Null-safe on both fields. Example: both null give 0*31 + 0 = 0.
         */
        @Override
        public int hashCode() {
            int result = this.searchText == null ? 0 : this.searchText.hashCode();
            int result2 = (result * 31);
            DisplayText displayText = this.displayText;
            int result3 = result2 + (displayText != null ? displayText.hashCode() : 0);
            return result3;
        }

        @Override
        public String toString() {
            return "Entry(searchText=" + this.searchText + ", displayText=" + this.displayText + ')';
        }

        public Entry(String searchText, DisplayText displayText) {
            this.searchText = searchText;
            this.displayText = displayText;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Entry)) {
                return false;
            }
            Entry that = (Entry) other;
            if (!o0.d_2.a(this.searchText, that.searchText)) return false;
            if (!o0.d_2.a(this.displayText, that.displayText)) return false;
            return true;
        }
    }

    /**
     * Root of the query response, holding the search field. It implements j6.x_2.a_2, where the
     * mutations' Data types implement j6.u_2.a_2.
     */
    public static final class Data implements j6.x_2.a_2 {
        public final SearchQuerySearch search;

        @Override
        public String toString() {
            return "Data(search=" + this.search + ')';
        }

        public Data(SearchQuerySearch search) {
            this.search = search;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data that = (Data) other;
            if (!o0.d_2.a(this.search, that.search)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (this.search == null) return 0;
            return this.search.hashCode();
        }
    }

    /**
     * Holds the resultGroup list of the search field. A null list hashes to 0.
     */
    public static final class SearchQuerySearch {
        public final List<ResultGroup> resultGroup;

        /**
         * Prints as Search(...) after the query field, not under the class name.
         */
        @Override
        public String toString() {
            return "Search(resultGroup=" + this.resultGroup + ')';
        }

        public SearchQuerySearch(List<ResultGroup> resultGroup) {
            this.resultGroup = resultGroup;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchQuerySearch)) {
                return false;
            }
            SearchQuerySearch that = (SearchQuerySearch) other;
            if (!o0.d_2.a(this.resultGroup, that.resultGroup)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (this.resultGroup == null) return 0;
            return this.resultGroup.hashCode();
        }
    }

    /**
     * Wrapper for the Web inline fragment, holding its web object. A null web hashes to 0.
     */
    public static final class OnWeb {
        public final Web web;

        @Override
        public String toString() {
            return "OnWeb(web=" + this.web + ')';
        }

        public OnWeb(Web web) {
            this.web = web;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnWeb)) {
                return false;
            }
            OnWeb that = (OnWeb) other;
            if (!o0.d_2.a(this.web, that.web)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (this.web == null) return 0;
            return this.web.hashCode();
        }
    }

    /**
     * Holds the entries list of the related-searches branch. Null hashes to 0.
     */
    public static final class RelatedSearches {
        public final List<Entry> entries;

        @Override
        public String toString() {
            return "RelatedSearches(entries=" + this.entries + ')';
        }

        public RelatedSearches(List<Entry> entries) {
            this.entries = entries;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RelatedSearches)) {
                return false;
            }
            RelatedSearches that = (RelatedSearches) other;
            if (!o0.d_2.a(this.entries, that.entries)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (this.entries == null) return 0;
            return this.entries.hashCode();
        }
    }

    /**
     * Holds the result list of one resultGroup element. Null hashes to 0.
     */
    public static final class ResultGroup {
        public final List<Result> result;

        @Override
        public String toString() {
            return "ResultGroup(result=" + this.result + ')';
        }

        public ResultGroup(List<Result> result) {
            this.result = result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ResultGroup)) {
                return false;
            }
            ResultGroup that = (ResultGroup) other;
            if (!o0.d_2.a(this.result, that.result)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (this.result == null) return 0;
            return this.result.hashCode();
        }
    }

    /**
     * Wrapper for the RelatedSearches inline fragment, holding its relatedSearches object.
     */
    public static final class OnRelatedSearches {
        public final RelatedSearches relatedSearches;

        @Override
        public String toString() {
            return "OnRelatedSearches(relatedSearches=" + this.relatedSearches + ')';
        }

        public OnRelatedSearches(RelatedSearches relatedSearches) {
            this.relatedSearches = relatedSearches;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnRelatedSearches)) {
                return false;
            }
            OnRelatedSearches that = (OnRelatedSearches) other;
            if (!o0.d_2.a(this.relatedSearches, that.relatedSearches)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (this.relatedSearches == null) return 0;
            return this.relatedSearches.hashCode();
        }
    }

    /**
     * Segment1 list that spells out how a related-search entry is displayed. Null hashes to 0.
     */
    public static final class DisplayText {
        public final List<Segment1> segments;

        @Override
        public String toString() {
            return "DisplayText(segments=" + this.segments + ')';
        }

        public DisplayText(List<Segment1> segments) {
            this.segments = segments;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DisplayText)) {
                return false;
            }
            DisplayText that = (DisplayText) other;
            if (!o0.d_2.a(this.segments, that.segments)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (this.segments == null) return 0;
            return this.segments.hashCode();
        }
    }
}
