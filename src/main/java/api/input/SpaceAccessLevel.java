/*
 * Space access levels, each carrying a string equal to its constant name.
 */
package api.input;

public enum SpaceAccessLevel {
  Owner("Owner"),
  Edit("Edit"),
  Comment("Comment"),
  View("View"),
  PublicView("PublicView"),
  PublicIndexed("PublicIndexed"),
  UNKNOWN__("UNKNOWN__");

  public final String value;

  private SpaceAccessLevel(String value) {
    this.value = value;
  }
}
