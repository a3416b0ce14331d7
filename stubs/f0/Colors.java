// Stand-in name: Compose Material3's ColorScheme under another invented name; a thin subtype of f0.l0_2.
package f0;

public class Colors extends l0_2 {
}
