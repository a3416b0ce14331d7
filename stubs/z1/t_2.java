// Stand-in name: Compose's FontSynthesis under its obfuscated name: a = its value.
package z1;

public class t_2 {
    public final int a;

    public t_2(int a) {
        this.a = a;
    }
}
