// Stand-in name: Compose's ImageVector under its obfuscated name (type only).
package c1;

public class c_2 {
}
