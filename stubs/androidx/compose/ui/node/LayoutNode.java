// Stand-in for Jetpack Compose (ui): LayoutNode. Instead of measuring and drawing, a node records what it
// shows: its kind, text, enabled / checked / selected state, click and long-click handlers, test tag and
// children.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class LayoutNode implements ComposeUiNode {
    public String kind;
    public String text;
    public Boolean enabled;
    public Boolean checked;
    public Boolean selected;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public String testTag;
    public Object measurePolicy;
    public final List<LayoutNode> children = new ArrayList<>();

    /**
     * Compose's LayoutNode measures with its policy; here the policy's toString only names the
     * node when kind is unset.
     */
    public String kind() {
        if (kind != null) {
            return kind;
        }
        return measurePolicy != null ? measurePolicy.toString() : "Layout";
    }

    /**
     * Prints this node and its children as an indented outline.
     */
    public void print(StringBuilder out, String indent) {
        out.append(indent).append(kind());
        if (testTag != null) {
            out.append(" #").append(testTag);
        }
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (enabled != null && !enabled) {
            out.append(" [disabled]");
        }
        if (checked != null) {
            out.append(checked ? " [checked]" : " [unchecked]");
        }
        if (selected != null && selected) {
            out.append(" [selected]");
        }
        if (onClick != null) {
            out.append(" [clickable]");
        }
        if (onLongClick != null) {
            out.append(" [long-clickable]");
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.print(out, indent + "  ");
        }
    }

    /**
     * The first node, in outline order, that shows text; null when none does.
     */
    public LayoutNode find(String text) {
        if (text.equals(this.text)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The click handler of the first node, in outline order, whose own text or a descendant's text equals
     * text: its own handler, or else the nearest ancestor's.
     */
    public Function0<?> findClick(String text, Function0<?> inherited) {
        Function0<?> handler = onClick != null ? onClick : inherited;
        if (text.equals(this.text)) {
            return handler;
        }
        for (LayoutNode child : children) {
            Function0<?> found = child.findClick(text, handler);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
