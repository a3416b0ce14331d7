// Stand-in name: Compose's TweenSpec under its obfuscated name (the stand-in does not animate).
package o;

public class t_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public t_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
