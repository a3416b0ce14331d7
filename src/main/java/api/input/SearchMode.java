/*
 * Search modes, each carrying a string equal to its constant name.
 */
package api.input;

public enum SearchMode {
  Unknown("Unknown"),
  Lens("Lens"),
  Bang("Bang"),
  UNKNOWN__("UNKNOWN__");

  public final String value;

  private SearchMode(String value) {
    this.value = value;
  }
}
