// Stand-in for Jetpack Compose (runtime): a composition. It runs its content from the root, keeping the
// groups and remembered slots between runs, and holds the UI tree of the last run. A state change
// recomposes every active composition on the main thread.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CompositionImpl {
    private static final Map<CompositionImpl, Boolean> active = new WeakHashMap<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    private final ComposerImpl.Group root = new ComposerImpl.Group(0);
    private Function2<? super Composer, ? super Integer, Unit> content;
    private LayoutNode tree = new LayoutNode();
    private boolean scheduled;

    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        this.content = content;
        synchronized (active) {
            active.put(this, Boolean.TRUE);
        }
        recompose();
    }

    public void dispose() {
        synchronized (active) {
            active.remove(this);
        }
    }

    public LayoutNode getTree() {
        return tree;
    }

    public void recompose() {
        scheduled = false;
        LayoutNode node = new LayoutNode();
        node.kind = "Root";
        ComposerImpl composer = new ComposerImpl(root, node);
        content.invoke(composer, 0);
        composer.finish();
        tree = node;
    }

    static void invalidateAll() {
        CompositionImpl[] compositions;
        synchronized (active) {
            compositions = active.keySet().toArray(new CompositionImpl[0]);
        }
        for (CompositionImpl composition : compositions) {
            if (!composition.scheduled) {
                composition.scheduled = true;
                main.post(composition::recompose);
            }
        }
    }
}
