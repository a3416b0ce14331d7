/*
 * Lists space filter choices, each with a label equal to its name.
 */
package api.input;

public enum SpaceFilter {
  All("All"),
  Visited("Visited"),
  Invited("Invited"),
  UNKNOWN__("UNKNOWN__");

  public final String label;

  SpaceFilter(String label) {
    this.label = label;
  }
}
