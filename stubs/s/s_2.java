// Stand-in name: Compose's ColumnScope under its obfuscated name.
package s;

public interface s_2 {
}
