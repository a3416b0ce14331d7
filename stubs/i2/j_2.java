// Stand-in name: Compose's LayoutDirection under its obfuscated name; the real enum implements it.
package i2;

public interface j_2 {
}
