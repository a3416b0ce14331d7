// Stand-in name: Compose's ResourceFont under its obfuscated name: a font resource with its weight, style,
// variation settings and loading strategy.
package z1;

public class d0_2 implements j_2 {
    public final int resId;
    public final w_2 weight;

    public d0_2(int resId, w_2 weight, int style, v_2 variationSettings, int loadingStrategy) {
        this.resId = resId;
        // The style, variationSettings and loadingStrategy arguments are discarded, whereas
        // ResourceFont keeps all five.
        this.weight = weight;
    }
}
