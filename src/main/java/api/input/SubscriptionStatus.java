/*
 * Lists subscription states, each carrying a label that matches its constant name.
 */
package api.input;

public enum SubscriptionStatus {
  Active("Active"),
  PastDue("PastDue"),
  Unknown("Unknown"),
  UNKNOWN__("UNKNOWN__");

  public final String label;

  SubscriptionStatus(String label) {
    this.label = label;
  }
}
