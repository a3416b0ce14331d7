// Stand-in name: Compose's TextAlign (boxed) under its obfuscated name.
package f2;

public class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
