/*
 * Describes one suggestion through five optional fields: a title, a document ID, an Integer rank,
 * a source and a type. The only constructor leaves all of them absent. equals, hashCode and
 * toString visit the fields in declaration order.
 */
package api.input;

import com.apollographql.apollo3.api.Optional;
import o0.Intrinsics;

public final class SuggestionMetadata {
  public final Optional<String> suggestionTitle;

  public final Optional<String> docID;

  /**
   * rank is a boxed Integer so it fits inside Optional; no range is enforced here.
   */
  public final Optional<Integer> rank;

  public final Optional<String> source;

  public final Optional<String> type;

  @Override
  public String toString() {
    return "SuggestionMetadata(suggestionTitle=" + this.suggestionTitle + ", docID=" + this.docID + ", rank=" + this.rank + ", source=" + this.source + ", type=" + this.type + ')';
  }

  public SuggestionMetadata() {
    // A raw cast lets the single Absent singleton fill all five fields despite their differing
    // type arguments.
    Optional.Absent absent = Optional.Absent.INSTANCE;
    this.suggestionTitle = (Optional<String>) (Optional) absent;
    this.docID = (Optional<String>) (Optional) absent;
    this.rank = (Optional<Integer>) (Optional) absent;
    this.source = (Optional<String>) (Optional) absent;
    this.type = (Optional<String>) (Optional) absent;
  }

  @Override
  public int hashCode() {
    int result = this.suggestionTitle.hashCode();
    result = result*31 + this.docID.hashCode();
    result = result*31 + this.rank.hashCode();
    result = result*31 + this.source.hashCode();
    // With all five fields absent and Absent hashing to h, the result is 954305h, since 31^4 +
    // 31^3 + 31^2 + 31 + 1 = 954305.
    result = result*31 + this.type.hashCode();
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // The instanceof test on this final class rejects null and other types before the fields are
    // compared in declaration order.
    if (!(other instanceof SuggestionMetadata)) return false;
    SuggestionMetadata that = (SuggestionMetadata) other;
    if (!Intrinsics.areEqual(this.suggestionTitle, that.suggestionTitle)) return false;
    if (!Intrinsics.areEqual(this.docID, that.docID)) return false;
    if (!Intrinsics.areEqual(this.rank, that.rank)) return false;
    if (!Intrinsics.areEqual(this.source, that.source)) return false;
    if (!Intrinsics.areEqual(this.type, that.type)) return false;
    return true;
  }
}
