/*
 * Names the Dev and Prod environments plus UNKNOWN__, each labelled by its name.
 */
package api.input;

public enum Environment2 {
  Dev("Dev"),
  Prod("Prod"),
  UNKNOWN__("UNKNOWN__");

  public final String label;

  Environment2(String label) {
    this.label = label;
  }
}
