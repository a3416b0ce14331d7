/*
 * Subscription periods, each carrying a string equal to its constant name.
 */
package api.input;

public enum SubscriptionPeriod {
  Monthly("Monthly"),
  Annual("Annual"),
  Unknown("Unknown"),
  UNKNOWN__("UNKNOWN__");

  public final String value;

  private SubscriptionPeriod(String value) {
    this.value = value;
  }
}
