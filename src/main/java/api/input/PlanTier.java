/*
 * Lists plan tiers, each carrying a label string identical to its constant's name.
 */
package api.input;

public enum PlanTier {
  Basic("Basic"),
  Premium("Premium"),
  Lifetime("Lifetime"),
  Unlimited("Unlimited"),
  Unknown("Unknown"),
  UNKNOWN__("UNKNOWN__");

  public final String label;

  PlanTier(String label) {
    this.label = label;
  }
}
