/*
 * App launch kinds, each carrying a string equal to its constant name.
 */
package api.input;

public enum AppLaunchType {
  ColdStart("ColdStart"),
  WarmStart("WarmStart"),
  InApp("InApp"),
  Ssr("Ssr"),
  UNKNOWN__("UNKNOWN__");

  public final String value;

  private AppLaunchType(String value) {
    this.value = value;
  }
}
