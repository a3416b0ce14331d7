// Stand-in name: Compose's Canvas under its obfuscated name.
package y0;

public interface o_2 {
}
