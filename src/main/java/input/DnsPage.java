/*
 * An immutable GraphQL input made of six Apollo Optional fields. An absent Optional lets a field
 * be left out, while a present one carries a value, so an unset field stays distinct from one that
 * was given a value.
 */
package input;

import api.input.ItemType;
import api.input.RangeInput;
import api.input.SuggestClickMetadata;
import com.apollographql.apollo3.api.Optional;

/**
 * GraphQL input: the page that a search event belongs to (DnsPageAdapter writes it).
 */
public final class DnsPage {
  public final Optional<String> pageID;

  public final Optional<String> previousPageID;

  public final Optional<RangeInput> corpusFilter;

  public final Optional<Integer> corpusCount;

  public final Optional<SuggestClickMetadata> suggestClickMetadata;

  public final Optional<ItemType> corpusType;

  public DnsPage(Optional<String> pageID, Optional<String> previousPageID, Optional<RangeInput> corpusFilter, Optional<Integer> corpusCount, Optional<SuggestClickMetadata> suggestClickMetadata, Optional<ItemType> corpusType) {
    this.pageID = pageID;
    this.previousPageID = previousPageID;
    this.corpusFilter = corpusFilter;
    this.corpusCount = corpusCount;
    this.suggestClickMetadata = suggestClickMetadata;
    this.corpusType = corpusType;
  }
}
