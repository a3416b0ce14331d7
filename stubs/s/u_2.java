// Stand-in name: Compose's CrossAxisAlignment under its obfuscated name.
package s;

public abstract class u_2 {
}
