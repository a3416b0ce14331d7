/*
 * rawValue is private and is read through getRawValue. Each constant's raw string matches its
 * name, so Server gives "Server".
 */
package api.input;

/**
 * Where a query suggestion comes from; a value this build does not know reads as UNKNOWN__.
 */
public enum SuggestionSource {
  Server("Server"),
  UNKNOWN__("UNKNOWN__");

  private final String rawValue;

  SuggestionSource(String rawValue) {
    this.rawValue = rawValue;
  }

  public String getRawValue() {
    return rawValue;
  }
}
