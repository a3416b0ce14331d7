// Stand-in name: Compose's FontWeight under an invented package (z1) with its real name; the obfuscated w_2 is it.
package z1;

public class FontWeight extends w_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
