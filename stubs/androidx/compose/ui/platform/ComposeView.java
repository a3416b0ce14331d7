// Stand-in for Jetpack Compose (ui): ComposeView, the Android view that hosts a composition. It draws
// nothing; its composition's UI tree is what the screen shows.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionImpl;

/**
 * This stub extends FrameLayout, unlike Compose, where ComposeView extends AbstractComposeView.
 */
public class ComposeView extends FrameLayout {
    public final CompositionImpl composition = new CompositionImpl();

    public ComposeView(Context context) {
        super(context);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }
}
