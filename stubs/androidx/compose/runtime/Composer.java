// Stand-in: androidx.compose.runtime.Composer / ComposerImpl — runs the app's composable code. It carries
// the behaviour for every name of the class (runtime.applier.r_2, t0.r_2, runtime.Composer,
// runtime.applier.Composer extend it in that order; the object made is a runtime.applier.Composer). Remembered values live in groups keyed by
// group key and position among siblings, so they survive recomposition; changed/shouldExecute never skip;
// nodes (layout nodes and the widgets' nodes) form a UiNode tree rebuilt on every pass.
package androidx.compose.runtime;

import androidx.compose.ui.node.UiNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** Composer.Companion.Empty: what rememberedValue returns for a slot not written yet. */
    public static final t0.t0_2 EMPTY = runtime.applier.EmptyMarker.Empty;

    /** inserting (R8 name S): always false, so remembered values are read back on every pass. */
    public boolean S;
    /** compoundKeyHash (R8 name T). */
    public long T;
    /** inserting, compoundKeyHash and compositeKeyHash as the code reads them. */
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;

    final CompositionImpl composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private Map<Object, Object> locals;
    private final ArrayList<Map<Object, Object>> providers = new ArrayList<>();

    protected Composer(CompositionImpl composition) {
        this.composition = composition;
    }

    // ---- pass ----

    /** Starts a pass: the root group is reused, the node tree starts empty. */
    void beginPass(Group root, UiNode rootNode, Map<Object, Object> baseLocals) {
        frames.clear();
        providers.clear();
        locals = baseLocals;
        root.reset();
        frames.add(new Frame(root, rootNode));
    }

    void endPass() {
        while (frames.size() > 1) {
            frames.remove(frames.size() - 1).group.finish(composition);
        }
        frames.get(0).group.finish(composition);
        frames.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    Group group() {
        return top().group;
    }

    // ---- groups ----

    private void start(int key, Object dataKey, UiNode node) {
        Frame parent = top();
        Group group = parent.group.child(key, dataKey);
        if (node != null) {
            node.parent = parent.node;
            parent.node.children.add(node);
        }
        frames.add(new Frame(group, node != null ? node : parent.node));
        frames.get(frames.size() - 1).isNode = node != null;
    }

    private void end() {
        if (frames.size() > 1) {
            frames.remove(frames.size() - 1).group.finish(composition);
        }
    }

    public void startGroup(int key) {
        start(key, null, null);
    }

    public void startGroup(int key, Object dataKey) {
        start(key, dataKey, null);
    }

    public void endGroup() {
        end();
    }

    public runtime.applier.Composer startRestartGroup(int key) {
        start(key, null, null);
        return (runtime.applier.Composer) this;
    }

    /** endRestartGroup: the scope a caller may give its restart block; recomposition restarts from the root. */
    public t0.o1_2 endRestartGroup() {
        // Always a fresh scope, never null; Compose's endRestartGroup gives null when the group
        // has nothing to restart.
        end();
        return new t0.o1_2();
    }

    /** endRestartGroup as some code calls it (with the end(isNode) flag). */
    public t0.o1_2 endRestartGroup(boolean isNode) {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        start(key, null, null);
    }

    public void endReplaceGroup() {
        end();
    }

    public void startReplaceableGroup(int key) {
        start(key, null, null);
    }

    public void endReplaceableGroup() {
        end();
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, null);
    }

    public void endMovableGroup() {
        end();
    }

    public void startDefaults() {
        start(-127, null, null);
    }

    public void endDefaults() {
        end();
    }

    /**
     * Always false, while Compose reports true when a group's default arguments must be computed
     * again.
     */
    public boolean getDefaultsInvalid() {
        return false;
    }

    /**
     * Does nothing, where Compose moves past the rest of the group and keeps it: if a body is
     * skipped after this call, no slot is read, so the group's finish() forgets all its remembered
     * values and drops its child groups.
     */
    public void skipToGroupEnd() {
    }

    /**
     * Also does nothing, where Compose steps over the whole current group and keeps its state.
     */
    public void skipCurrentGroup() {
    }

    /** end(isNode): closes the current node or group. */
    public void end(boolean isNode) {
        end();
    }

    public void endGroup(boolean isNode) {
        end();
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    // ---- nodes ----

    /** startNode/startReusableNode: a layout node (from inline Layout code) opens here. */
    public void startNode() {
        start(125, null, new UiNode("Layout", null));
    }

    public void startReusableNode() {
        startNode();
    }

    /**
     * factory is never called: startNode has already made the UiNode, while Compose builds the
     * node here through factory.
     */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void endNode() {
        end();
    }

    public boolean getInserting() {
        return S;
    }

    /** apply: runs a node setter (ComposeUiNode.Set*) on the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Object block) {
        ((Function2) block).invoke(currentNode(), value);
    }

    /** The node that content composed now becomes a child of. */
    public UiNode currentNode() {
        return top().node;
    }

    /** Opens a widget node (UiTree.begin): a group holding the node, so remembered values stay apart. */
    public UiNode beginNode(String kind, Object modifier) {
        UiNode node = new UiNode(kind, modifier);
        start(126, null, node);
        return node;
    }

    public void endWidgetNode() {
        end();
    }

    // ---- slots ----

    public Object rememberedValue() {
        return group().read();
    }

    public void updateRememberedValue(Object value) {
        group().write(value, composition);
    }

    public boolean changed(Object value) {
        return group().changed(value, false);
    }

    public boolean changedInstance(Object value) {
        return group().changed(value, true);
    }

    public boolean changed(boolean value) {
        return group().changed(value, false);
    }

    public boolean changed(int value) {
        return group().changed(value, false);
    }

    public boolean changed(long value) {
        return group().changed(value, false);
    }

    public boolean changed(float value) {
        return group().changed(value, false);
    }

    public boolean changed(double value) {
        return group().changed(value, false);
    }

    public boolean changedValue(Object value) {
        return group().changed(value, false);
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        Map<Object, Object> map = locals;
        if (map.containsKey(local)) {
            return map.get(local);
        }
        return ((CompositionLocal) local).defaultValue();
    }

    /** currentCompositionLocalMap: the locals in scope now. */
    public t0.k1_2 getCurrentCompositionLocalMap() {
        return new t0.k1_2(locals);
    }

    /** CompositionLocalProvider: the values stay in scope until endProviders. */
    public void startProviders(Object[] values) {
        // Every value replaces an outer one, even one from providesDefault, which in Compose only
        // takes effect where nothing is provided yet.
        HashMap<Object, Object> map = new HashMap<>(locals);
        for (Object value : values) {
            ProvidedValue provided = (ProvidedValue) value;
            map.put(provided.local, provided.value);
        }
        providers.add(locals);
        locals = map;
        start(201, null, null);
    }

    public void endProviders() {
        end();
        locals = providers.remove(providers.size() - 1);
    }

    public t0.k1_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public t0.k1_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** getSlotTable/getActiveSlotTable as the code uses them: the locals in scope, for SetResolvedCompositionLocals. */
    public t0.k1_2 getSlotTable() {
        return getCurrentCompositionLocalMap();
    }

    public t0.k1_2 getActiveSlotTable() {
        return getCurrentCompositionLocalMap();
    }

    /**
     * Nothing in this class changes T as groups open, so unlike Compose's hash this does not
     * follow the group path.
     */
    public int getCompoundKeyHash() {
        return (int) T;
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    // ---- R8 names of ComposerImpl members ----

    public runtime.applier.Composer a0(int key) {
        return startRestartGroup(key);
    }

    public t0.o1_2 t() {
        return endRestartGroup();
    }

    public void Z(int key) {
        startReplaceGroup(key);
    }

    public void s() {
        endReplaceGroup();
    }

    public void W() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean A() {
        return getDefaultsInvalid();
    }

    public void U() {
        skipToGroupEnd();
    }

    public boolean R(int flags, boolean parametersChanged) {
        return true;
    }

    public void c0() {
        startReusableNode();
    }

    public boolean C() {
        return S;
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void m0() {
        useNode();
    }

    public void r() {
        endNode();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void d(Object value, Object block) {
        apply(value, block);
    }

    public Object O() {
        return rememberedValue();
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public t0.k1_2 l() {
        return getCurrentCompositionLocalMap();
    }

    public t0.k1_2 y() {
        return getCurrentCompositionLocalMap();
    }

    // ---- storage ----

    static final class Frame {
        final Group group;
        final UiNode node;
        boolean isNode;

        Frame(Group group, UiNode node) {
            this.group = group;
            this.node = node;
        }
    }

    /** A group's remembered values and changed-check values, and its child groups by key. */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> checks = new ArrayList<>();
        int cursor, checkCursor;
        boolean lastRead;
        final HashMap<Object, Group> children = new HashMap<>();
        final HashMap<Object, Integer> occurrences = new HashMap<>();
        final HashMap<Object, Group> visited = new HashMap<>();

        void reset() {
            cursor = 0;
            checkCursor = 0;
            lastRead = false;
            occurrences.clear();
            visited.clear();
        }

        Group child(int key, Object dataKey) {
            Object base = dataKey != null ? java.util.Arrays.asList(key, dataKey) : key;
            int n = occurrences.merge(base, 1, Integer::sum) - 1;
            Object id = java.util.Arrays.asList(base, n);
            Group group = children.get(id);
            if (group == null) {
                group = new Group();
                children.put(id, group);
            }
            group.reset();
            visited.put(id, group);
            return group;
        }

        Object read() {
            Object value = cursor < slots.size() ? slots.get(cursor) : EMPTY;
            if (cursor >= slots.size()) {
                slots.add(EMPTY);
            }
            cursor++;
            lastRead = true;
            return value;
        }

        void write(Object value, CompositionImpl composition) {
            int index;
            if (lastRead && cursor > 0) {
                index = cursor - 1;
            } else {
                index = cursor++;
                if (index >= slots.size()) {
                    slots.add(EMPTY);
                }
            }
            lastRead = false;
            Object old = slots.set(index, value);
            if (old != value) {
                composition.forgotten(old);
                composition.remembered(value);
            }
        }

        boolean changed(Object value, boolean identity) {
            boolean changed;
            if (checkCursor < checks.size()) {
                Object old = checks.get(checkCursor);
                changed = identity ? old != value : !java.util.Objects.equals(old, value);
                checks.set(checkCursor, value);
            } else {
                checks.add(value);
                changed = true;
            }
            checkCursor++;
            return changed;
        }

        /** At the end of the group: child groups not entered this pass are dropped, with their values. */
        void finish(CompositionImpl composition) {
            if (cursor < slots.size()) {
                for (int i = slots.size() - 1; i >= cursor; i--) {
                    composition.forgotten(slots.remove(i));
                }
            }
            if (visited.size() != children.size()) {
                for (Iterator<Map.Entry<Object, Group>> it = children.entrySet().iterator(); it.hasNext(); ) {
                    Map.Entry<Object, Group> entry = it.next();
                    if (!visited.containsKey(entry.getKey())) {
                        it.remove();
                        entry.getValue().dispose(composition);
                    }
                }
            }
        }

        void dispose(CompositionImpl composition) {
            for (Group child : children.values()) {
                child.dispose(composition);
            }
            children.clear();
            for (int i = slots.size() - 1; i >= 0; i--) {
                composition.forgotten(slots.get(i));
            }
            slots.clear();
        }
    }
}
