/*
 * Test helpers that first drain the main looper so pending composition has run, then read the tree
 * of the activity's content view; click finds a node by text, runs its handler and drains the
 * looper again, so the next read shows the state the click produced.
 */
package app;

import android.app.Activity;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import org.robolectric.shadows.ShadowLooper;

/**
 * Reads and clicks the Compose stand-in's node tree of an activity's content, as a user sees and taps it.
 */
public final class ScreenTree {
    public static LayoutNode screen(Activity activity) {
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Takes the content frame's last child and casts it to ComposeView; any other view there
        // throws ClassCastException.
        return ((ComposeView) content.getChildAt(content.getChildCount() - 1)).composition.getTree();
    }

    /**
     * Clicks the node that shows text, or its nearest clickable ancestor.
     */
    public static void click(Activity activity, String text) {
        screen(activity).findClick(text, null).invoke();
        ShadowLooper.idleMainLooper();
    }

    /**
     * The nearest clickable node that holds a node showing text.
     */
    public static LayoutNode button(LayoutNode node, String text) {
        for (LayoutNode child : node.children) {
            if (child.find(text) != null) {
                // The first child whose subtree holds the text wins, and the node passed in is
                // never itself returned; an unclickable match is searched further down, so null
                // means no clickable node on that path.
                return child.onClick != null ? child : button(child, text);
            }
        }
        return null;
    }
}
