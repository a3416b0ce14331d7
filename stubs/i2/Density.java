// Stand-in name: Compose's Density under an invented package; a thin subtype of i2.b_2. DEFAULT is density 1.
package i2;

public interface Density extends b_2 {
    Density DEFAULT = new unit.Density() {
    };
}
