/*
 * Binds RawValueEnumAdapter to SearchMode, using each constant's value field as its string. The
 * private constructor leaves INSTANCE as the only instance.
 */
package app.graphql.types;

import api.input.SearchMode;

/**
 * Converts SearchMode to and from its value string; a string this build does not know reads as UNKNOWN__.
 */
public final class SearchModeAdapter extends RawValueEnumAdapter<SearchMode> {
    public static final SearchModeAdapter INSTANCE = new SearchModeAdapter();

    private SearchModeAdapter() {
        super(SearchMode.values(), constant -> constant.value, SearchMode.UNKNOWN__);
    }
}
