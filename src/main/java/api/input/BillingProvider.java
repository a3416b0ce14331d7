/*
 * Lists billing provider choices, each carrying a label string identical to its constant's name.
 */
package api.input;

public enum BillingProvider {
  None("None"),
  Stripe("Stripe"),
  Apple("Apple"),
  GooglePlay("GooglePlay"),
  Lifetime("Lifetime"),
  UNKNOWN__("UNKNOWN__");

  public final String label;

  BillingProvider(String label) {
    this.label = label;
  }
}
