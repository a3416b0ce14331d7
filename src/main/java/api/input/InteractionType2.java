/*
 * Lists interaction types, from Click to Refinement, each with a label matching its constant name.
 */
package api.input;

public enum InteractionType2 {
  Click("Click"),
  View("View"),
  InternalClick("InternalClick"),
  MetaClick("MetaClick"),
  Refinement("Refinement"),
  UNKNOWN__("UNKNOWN__");

  public final String label;

  InteractionType2(String label) {
    this.label = label;
  }
}
