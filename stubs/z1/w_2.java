// Stand-in name: Compose's FontWeight under its obfuscated name: j = Companion, o = Normal, q = SemiBold, r = Bold.
package z1;

public class w_2 {
    public static final a_2 j = new a_2();
    public static final w_2 o = new w_2(400);
    public static final w_2 q = new w_2(600);
    public static final w_2 r = new w_2(700);

    public final int weight;

    public w_2(int weight) {
        this.weight = weight;
    }

    public static final class a_2 {
    }
}
