// Stand-in name: Compose's LayoutDirection under an invented package (see i2.j_2).
package i2;

public interface LayoutDirection extends j_2 {
}
