// Stand-in name: the view-bound adapter that Compose remembers per LocalView, under its obfuscated name; it
// holds the view.
package w;

import android.view.View;

public class a_2 implements d_2 {
    public final View view;

    public a_2(View view) {
        this.view = view;
    }
}
