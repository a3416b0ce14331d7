// Stand-in name: Compose's Font under its obfuscated name.
package z1;

public interface j_2 {
}
