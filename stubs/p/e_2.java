// Stand-in name: Compose's EdgeEffectCompat API 31 helper under its obfuscated name (e_2.a): a = create, b =
// getDistance, c = onPullDistance, handing on to the platform's EdgeEffect.
package p;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public class e_2 {
    public static final class a {
        public static EdgeEffect a(Context context, AttributeSet attrs) {
            return new EdgeEffect(context, attrs);
        }

        public static float b(EdgeEffect edgeEffect) {
            return edgeEffect.getDistance();
        }

        public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        }
    }
}
