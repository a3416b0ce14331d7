// Stand-in name: Compose's FontFamily under its obfuscated name.
package z1;

public abstract class k_2 {
}
