/*
 * Each constant's rawValue is identical to its name, so Preferred is carried as the string
 * "Preferred".
 */
package api.input;

/**
 * The user's standing towards a source; a value this build does not know reads as UNKNOWN__.
 */
public enum Preference {
  Preferred("Preferred"),
  Blocked("Blocked"),
  UNKNOWN__("UNKNOWN__");

  public final String rawValue;

  Preference(String rawValue) {
    this.rawValue = rawValue;
  }
}
