/*
 * Enumerates element kinds, each with a label that repeats the constant's own name.
 */
package api.input;

public enum ElementKind {
  page("page"),
  group("group"),
  container("container"),
  result("result"),
  UNKNOWN__("UNKNOWN__");

  public final String label;

  ElementKind(String label) {
    this.label = label;
  }
}
