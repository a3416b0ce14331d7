// Stand-in name: Coil's ImageRequest under its obfuscated name (Coil draws into real Compose, which the Compose
// stand-in replaces): a request for the image of its data; a_2 = its Builder (c data, b crossfade, a build).
package z5;

import android.content.Context;

public class g_2 {
    public final Context context;
    public final Object data;

    public g_2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    public static class a_2 {
        private final Context context;
        public Object c;

        public a_2(Context context) {
            this.context = context;
        }

        // crossfade(true): the stand-in draws nothing, so there is nothing to fade.
        public a_2 b() {
            return this;
        }

        public g_2 a() {
            // A null c stays null here, whereas Coil's build replaces null data with its
            // NullRequestData marker.
            return new g_2(context, c);
        }
    }
}
