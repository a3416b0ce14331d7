/*
 * rawValue is private behind getRawValue, as in SuggestionSource; Query's raw string is "Query"
 * and UNKNOWN__'s is "UNKNOWN__".
 */
package api.input;

/**
 * The kind of a query suggestion; a value this build does not know reads as UNKNOWN__.
 */
public enum SuggestionType {
  Query("Query"),
  UNKNOWN__("UNKNOWN__");

  private final String rawValue;

  SuggestionType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String getRawValue() {
    return rawValue;
  }
}
