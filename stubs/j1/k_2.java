// Stand-in name: Compose's PointerEvent under its obfuscated name: a = the MotionEvent it came from.
package j1;

import android.view.MotionEvent;

public class k_2 {
    private final MotionEvent motionEvent;

    public k_2(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }

    public MotionEvent a() {
        return motionEvent;
    }
}
