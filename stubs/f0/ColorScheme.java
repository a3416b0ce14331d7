// Stand-in name: Compose Material3's ColorScheme under an invented package; a thin subtype of f0.l0_2.
package f0;

public class ColorScheme extends l0_2 {
}
