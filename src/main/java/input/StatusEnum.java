/*
 * The single constant UNKNOWN__ keeps its own name as rawValue, the text written for it.
 */
package input;

/**
 * GraphQL enum written by its adapter as rawValue; UNKNOWN__ is the one constant that the app names.
 */
public enum StatusEnum {
  UNKNOWN__("UNKNOWN__");

  public final String rawValue;

  private StatusEnum(String rawValue) {
    this.rawValue = rawValue;
  }
}
