/*
 * Names the two section click actions plus UNKNOWN__, each labelled by its name.
 */
package api.input;

public enum SectionClickAction {
  SectionTitleClick("SectionTitleClick"),
  MoreClick("MoreClick"),
  UNKNOWN__("UNKNOWN__");

  public final String label;

  SectionClickAction(String label) {
    this.label = label;
  }
}
