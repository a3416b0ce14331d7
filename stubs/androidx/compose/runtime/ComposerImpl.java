// Stand-in for Jetpack Compose (runtime): the composer that runs composable code. Groups are matched by key
// and position against the previous composition, so remembered slots (remember, changed) survive
// recomposition; composition locals come from the nearest provider; emitted nodes form a fresh UI tree on
// every composition. Nothing is skipped: a composition runs every body from the root.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public class ComposerImpl implements runtime.Composer {
    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final List<Group> children = new ArrayList<>();
        int childCursor;
        int slotCursor;

        Frame(Group group) {
            this.group = group;
        }
    }

    private final Deque<Frame> frames = new ArrayDeque<>();
    private final Deque<Map<CompositionLocal<?>, Object>> provided = new ArrayDeque<>();
    private final Deque<LayoutNode> nodes = new ArrayDeque<>();
    private final Applier<LayoutNode> applier = new UiApplier();

    ComposerImpl(Group root, LayoutNode rootNode) {
        frames.push(new Frame(root));
        nodes.push(rootNode);
    }

    void finish() {
        Frame root = frames.pop();
        root.group.children = root.children;
        trimSlots(root);
    }

    private static void trimSlots(Frame frame) {
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slotCursor) {
            slots.remove(slots.size() - 1);
        }
    }

    private void startGroup(int key) {
        Frame parent = frames.peek();
        List<Group> old = parent.group.children;
        Group group = null;
        for (int index = parent.childCursor; index < old.size(); index++) {
            if (old.get(index).key == key) {
                group = old.get(index);
                parent.childCursor = index + 1;
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        parent.children.add(group);
        frames.push(new Frame(group));
    }

    private void endGroup() {
        Frame frame = frames.pop();
        frame.group.children = frame.children;
        trimSlots(frame);
    }

    public LayoutNode currentNode() {
        return nodes.peek();
    }

    void pushProvided(ProvidedValue<?>[] values) {
        Map<CompositionLocal<?>, Object> map = new HashMap<>();
        for (ProvidedValue<?> value : values) {
            map.put(value.compositionLocal, value.value);
        }
        provided.push(map);
    }

    void popProvided() {
        provided.pop();
    }

    @Override
    public runtime.Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public runtime.ScopeUpdateScope endRestartGroup() {
        endGroup();
        // Always null here, so generated code never hands over a restart lambda; Compose returns a
        // scope when the group read state.
        return null;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != Composer.Companion.Empty && Objects.equals(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        for (Map<CompositionLocal<?>, Object> map : provided) {
            if (map.containsKey(key)) {
                return (T) map.get(key);
            }
        }
        return key.defaultValue();
    }

    @Override
    public Object rememberedValue() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        Object value = frame.slotCursor < slots.size() ? slots.get(frame.slotCursor) : Composer.Companion.Empty;
        frame.slotCursor++;
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        while (slots.size() < frame.slotCursor) {
            slots.add(Composer.Companion.Empty);
        }
        slots.set(frame.slotCursor - 1, value);
    }

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public void startReusableNode() {
        startGroup(125);
    }

    @Override
    public boolean getInserting() {
        // Always true here, so generated code always takes its node-creating path; in Compose it
        // is true only while new groups are inserted.
        return true;
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        // The node is attached at once; Compose inserts it through the Applier, which this
        // composer never calls.
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    @Override
    public void useNode() {
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public void endNode() {
        nodes.pop();
        endGroup();
    }

    /**
     * Emits a leaf node (text, control) under the current node and returns it for its properties.
     */
    public LayoutNode emit(String kind) {
        LayoutNode node = new LayoutNode();
        node.kind = kind;
        nodes.peek().children.add(node);
        return node;
    }

    /**
     * Emits a leaf node as emit(kind) does, with modifier (when it is a Modifier) applied to it.
     */
    public LayoutNode emit(String kind, Object modifier) {
        LayoutNode node = emit(kind);
        if (modifier instanceof androidx.compose.ui.Modifier) {
            ((androidx.compose.ui.Modifier) modifier).applyTo(node);
        }
        return node;
    }

    /**
     * Runs content with node as the parent of what it emits.
     */
    public void inside(LayoutNode node, Runnable content) {
        nodes.push(node);
        content.run();
        nodes.pop();
    }

    private static final class UiApplier implements i0.d_2<LayoutNode> {
    }
}
