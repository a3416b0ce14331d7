/*
 * Only UNKNOWN__ is declared, and its rawValue, the written text, is the same as its name;
 * ErrorInfo holds lists of these values.
 */
package input;

/**
 * GraphQL enum written by its adapter as rawValue; UNKNOWN__ is the one constant that the app names.
 */
public enum TypeEnum {
  UNKNOWN__("UNKNOWN__");

  public final String rawValue;

  private TypeEnum(String rawValue) {
    this.rawValue = rawValue;
  }
}
