/*
 * Records an optional clicked suggestion, an optional list of shown suggestions and an optional
 * suggestion event ID. Both suggestion fields nest SuggestionMetadata. Its only constructor leaves
 * all three absent.
 */
package api.input;

import java.util.List;
import com.apollographql.apollo3.api.Optional;
import o0.Intrinsics;

public final class SuggestClickMetadata {
  public final Optional<SuggestionMetadata> clickedSuggestion;

  public final Optional<List<SuggestionMetadata>> shownSuggestions;

  public final Optional<String> suggestionEventID;

  @Override
  public String toString() {
    return "SuggestClickMetadata(clickedSuggestion=" + this.clickedSuggestion + ", shownSuggestions=" + this.shownSuggestions + ", suggestionEventID=" + this.suggestionEventID + ')';
  }

  public SuggestClickMetadata() {
    // A raw cast lets the one Absent singleton fill all three fields despite their different type
    // arguments.
    Optional.Absent absent = Optional.Absent.INSTANCE;
    this.clickedSuggestion = (Optional<SuggestionMetadata>) (Optional) absent;
    this.shownSuggestions = (Optional<List<SuggestionMetadata>>) (Optional) absent;
    this.suggestionEventID = (Optional<String>) (Optional) absent;
  }

  @Override
  public int hashCode() {
    int result = this.clickedSuggestion.hashCode();
    result = result*31 + this.shownSuggestions.hashCode();
    // With all three fields absent and Absent hashing to h, the result is 993h, since 31^2 + 31 +
    // 1 = 993.
    result = result*31 + this.suggestionEventID.hashCode();
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // The instanceof test on this final class turns away null and other types before fields are
    // compared in order.
    if (!(other instanceof SuggestClickMetadata)) return false;
    SuggestClickMetadata that = (SuggestClickMetadata) other;
    if (!Intrinsics.areEqual(this.clickedSuggestion, that.clickedSuggestion)) return false;
    if (!Intrinsics.areEqual(this.shownSuggestions, that.shownSuggestions)) return false;
    if (!Intrinsics.areEqual(this.suggestionEventID, that.suggestionEventID)) return false;
    return true;
  }
}
