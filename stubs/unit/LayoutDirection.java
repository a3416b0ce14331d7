// Stand-in name: Compose's LayoutDirection under an invented package; the real enum implements it.
package unit;

public interface LayoutDirection extends i2.LayoutDirection {
}
