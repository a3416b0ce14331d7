// Stand-in name: Compose's SizeAnimationModifier (animateContentSize) under its obfuscated name.
package n;

public class b0_2 {
    public final Object finishedListener;
    public final o.p0_2 animationSpec;

    public b0_2(Object finishedListener, o.p0_2 animationSpec) {
        this.finishedListener = finishedListener;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "animateContentSize";
    }
}
