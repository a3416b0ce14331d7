// Stand-in name: Compose's CornerSize under its obfuscated name; c_2 is a size in dp, e_2 a percent of the
// shape's size (a size only names itself here).
package y;

public interface b_2 {
}
