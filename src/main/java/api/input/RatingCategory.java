/*
 * Rating categories a result can receive, each constant carrying a string equal to its own name.
 */
package api.input;

public enum RatingCategory {
  Love("Love"),
  Outdated("Outdated"),
  Unfaithful("Unfaithful"),
  Franken("Franken"),
  Comprehensive("Comprehensive"),
  Nonsensical("Nonsensical"),
  Other("Other"),
  UNKNOWN__("UNKNOWN__");

  public final String value;

  private RatingCategory(String value) {
    this.value = value;
  }
}
