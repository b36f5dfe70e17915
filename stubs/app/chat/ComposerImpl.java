/*
 * Stand-in for Jetpack Compose's ComposerImpl: a slot table of groups (key, slots, child groups,
 * node) that the decompiled composables drive. Skipping answers false, so every body runs, while
 * remembered values and state survive recomposition. The host (ComposeView) recomposes from the
 * root and shows the node tree as Android views.
 */
package app.chat;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl extends UiComposerImpl {
    private static final int NODE_KEY = 125;

    /** The composer composing now, so that state reads can tell whether a restart group holds them. */
    static ComposerImpl current;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        RecomposeScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long keyHash;
        int childIndex;
        int slotIndex;
        boolean node;

        Frame(Group group, boolean inserting, long keyHash) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
        }
    }

    public final ComposeView host;

    public final LayoutNode rootNode = new LayoutNode();

    private final Group root = new Group(0);

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();

    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();

    private final List<RememberObserver> remembered = new ArrayList<>();

    private final List<RememberObserver> forgotten = new ArrayList<>();

    private RecomposeScope rootScope;

    private int restartDepth;

    private boolean rootReadState;

    public ComposerImpl(ComposeView host) {
        this.host = host;
    }

    /**
     * Composes content into the slot table: the first time, or when state was read outside any
     * restart group, by invoking content; else by invoking the root restart scope's block.
     */
    public void compose(Function2 content) {
        ComposerImpl previous = current;
        current = this;
        try {
            Frame frame = new Frame(root, false, 0);
            frames.push(frame);
            nodes.push(rootNode);
            rootNode.children.clear();
            syncFields();
            RecomposeScope scope = rootScope;
            boolean whole = scope == null || scope.block() == null || rootReadState || root.children.size() != 1
                    || root.children.get(0).scope != scope;
            rootScope = null;
            rootReadState = false;
            if (whole) {
                content.invoke(this, 0);
            } else {
                scope.block().invoke(this, 1);
            }
            nodes.pop();
            endFrame(frames.pop());
            for (RememberObserver observer : new ArrayList<>(forgotten)) {
                observer.onForgotten();
            }
            forgotten.clear();
            for (RememberObserver observer : new ArrayList<>(remembered)) {
                observer.onRemembered();
            }
            remembered.clear();
        } finally {
            current = previous;
        }
    }


    /** Notes a state read: outside every restart group only a whole recomposition sees it again. */
    static void stateRead() {
        if (current != null && current.restartDepth == 0) {
            current.rootReadState = true;
        }
    }

    private void syncFields() {
        Frame frame = frames.peek();
        boolean insertingNow = frame != null && frame.inserting;
        long hash = frame == null ? 0 : frame.keyHash;
        inserting = insertingNow;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
    }

    /**
     * Only the next stored child is matched by key, whereas Compose also finds a sibling with that
     * key further on and moves it into place.
     */
    private Frame startGroup(int key) {
        Frame parent = frames.peek();
        Group group = null;
        boolean fresh = parent.inserting;
        if (!fresh && parent.childIndex < parent.group.children.size()
                && parent.group.children.get(parent.childIndex).key == key) {
            group = parent.group.children.get(parent.childIndex);
        } else {
            // A group whose key differs from the stored one starts afresh; what it displaced is
            // discarded when the parent ends, unless a later start matches it.
            group = new Group(key);
            parent.group.children.add(parent.childIndex, group);
            fresh = true;
        }
        parent.childIndex++;
        Frame frame = new Frame(group, fresh, Long.rotateLeft(parent.keyHash, 3) ^ key);
        frames.push(frame);
        syncFields();
        return frame;
    }

    private void endGroup() {
        Frame frame = frames.pop();
        if (frame.node) {
            nodes.pop();
        }
        endFrame(frame);
        syncFields();
    }

    private void endFrame(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.childIndex) {
            discard(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slotIndex) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void discard(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            discard(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            remembered.remove(value);
            forgotten.add((RememberObserver) value);
        }
    }

    @Override
    public Composer startRestartGroup(int key) {
        Frame frame = startGroup(key);
        if (frame.group.scope == null) {
            frame.group.scope = new RecomposeScope();
        }
        restartDepth++;
        return this;
    }

    /**
     * Returns the group's scope every time; Compose returns null when the scope was not used, so
     * callers here always get a scope to update.
     */
    @Override
    public RecomposeScope endRestartGroup() {
        Group group = frames.peek().group;
        endGroup();
        restartDepth--;
        if (restartDepth == 0 && rootScope == null) {
            rootScope = group.scope;
        }
        return group.scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY).node = true;
    }

    @Override
    public void createNode(Function0 factory) {
        Frame frame = frames.peek();
        frame.group.node = (LayoutNode) factory.invoke();
        attach(frame.group.node);
    }

    @Override
    public void useNode() {
        Frame frame = frames.peek();
        if (frame.group.node == null) {
            frame.group.node = new LayoutNode();
        }
        attach(frame.group.node);
    }

    private void attach(LayoutNode node) {
        node.children.clear();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    @Override
    public void endNode() {
        endGroup();
    }

    @Override
    public void end(boolean isNode) {
        endGroup();
    }

    /** The node whose group is open, for setters and leaves. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Emits a leaf node (a text or an image) in a group of its own; end it with endNode. */
    public LayoutNode startLeaf(int key) {
        startReusableNode();
        if (inserting) {
            createNode(LayoutNode.CONSTRUCTOR);
        } else {
            useNode();
        }
        return currentNode();
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (inserting || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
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
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (inserting || previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public Object rememberedValue() {
        Frame frame = frames.peek();
        if (frame.inserting) {
            return EmptyMarker.INSTANCE;
        }
        List<Object> slots = frame.group.slots;
        return frame.slotIndex < slots.size() ? slots.get(frame.slotIndex++) : slotPast(frame);
    }

    private Object slotPast(Frame frame) {
        frame.slotIndex++;
        return EmptyMarker.INSTANCE;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(frame.slotIndex++, value);
        } else {
            while (slots.size() < frame.slotIndex) {
                slots.add(EmptyMarker.INSTANCE);
            }
            Object old = slots.set(frame.slotIndex - 1, value);
            if (old != value) {
                forget(old);
            }
        }
        if (value instanceof RememberObserver) {
            forgotten.remove(value);
            remembered.add((RememberObserver) value);
        }
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = frames.peek();
        frame.childIndex = frame.group.children.size();
        frame.slotIndex = frame.group.slots.size();
    }

    /**
     * Sees only host locals or the default; unlike Compose, values given by a
     * CompositionLocalProvider inside the composition are not looked up.
     */
    @Override
    public Object consume(CompositionLocal local) {
        Map<CompositionLocal, Object> hostLocals = host == null ? null : host.locals();
        if (hostLocals != null && hostLocals.containsKey(local)) {
            return hostLocals.get(local);
        }
        return local.defaultValue();
    }


    /**
     * A fresh map of the host locals on each call; Compose's map also holds the providers open at
     * this point.
     */
    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        PersistentCompositionLocalMap map = new PersistentCompositionLocalMap();
        if (host != null) {
            map.putAll(host.locals());
        }
        return map;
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

    /**
     * Runs block on the current node at once, whereas Compose records the change and applies it to
     * the node later.
     */
    @Override
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    public final PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return (PersistentCompositionLocalMap) currentCompositionLocalMap();
    }

    /** Whether a body runs: when its parameters changed or when the composer is not skipping. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }
}
