/*
 * UNKNOWN__ is the sole constant, and its rawValue matches the constant's name exactly.
 */
package api.input;

/**
 * GraphQL enum written by its adapter as rawValue; UNKNOWN__ is the one constant that the app names.
 */
public enum ItemType {
  UNKNOWN__("UNKNOWN__");

  public final String rawValue;

  private ItemType(String rawValue) {
    this.rawValue = rawValue;
  }
}
