// Stand-in for Compose's Composer (ComposerImpl): a slot table of keyed groups, node emission through the applier, composition locals and effects.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The composition engine. Each composition pass walks the group tree of the previous pass: a group
 * started with the key (and data key) of an old group at or after the cursor takes over that group's
 * slots, its child groups and its node; otherwise a new group is inserted ({@link #inserting} is then
 * true for its whole subtree). Groups and slots not visited again leave the composition: remembered
 * RememberObservers are forgotten and their nodes drop out of their parents. Skipping is always off,
 * so every pass runs the whole content from the root.
 */
public class Composer {
    /** The marker rememberedValue() returns for a slot that holds nothing yet. */
    public static final runtime.EmptySlot EMPTY = new runtime.EmptySlot();
    private static final int NODE_KEY = 125;

    public runtime.Applier applier;
    public boolean inserting;
    public int compoundKeyHash;

    /** The change list writer, the insert table, node count overrides and provider updates of the composer. */
    public changes.ChangeListWriter changeListWriter = new changes.ChangeListWriter();
    public runtime.SlotData insertTable;
    public int[] nodeCountOverrides;
    public maps.ProviderMap providerUpdates;

    /** One group of the slot table. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        Object scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final List<Group> old;
        final boolean[] used;
        final ArrayList<Group> fresh = new ArrayList<>();
        final int hashBefore;
        final Locals localsBefore;
        int cursor;
        int slot;
        boolean nodeGroup;

        Frame(Group group, boolean inserting, int hashBefore, Locals localsBefore) {
            this.group = group;
            this.inserting = inserting;
            this.old = inserting ? new ArrayList<>() : group.children;
            this.used = new boolean[old.size()];
            this.hashBefore = hashBefore;
            this.localsBefore = localsBefore;
        }
    }

    private static final class NodeFrame {
        final Object node;
        final ArrayList<Object> children = new ArrayList<>();

        NodeFrame(Object node) {
            this.node = node;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final ArrayList<Object> remembering = new ArrayList<>();
    private final ArrayList<Object> forgetting = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private Locals locals;
    private Locals rootLocals = new Locals(new HashMap<>());
    private boolean composing;

    public Composer(runtime.Applier applier) {
        this.applier = applier;
    }

    // ---- driving a pass ----

    /** Runs one composition pass of content (a composable Function2 of composer and flags) into rootNode. */
    public void composeRoot(Object rootNode, Object content, Locals baseLocals) {
        if (composing) {
            return;
        }
        composing = true;
        try {
            rootLocals = baseLocals;
            locals = baseLocals;
            frames.clear();
            nodes.clear();
            frames.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0, locals));
            nodes.add(new NodeFrame(rootNode));
            compoundKeyHash = 0;
            syncFields();
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(this, 1);
            }
            endFrame();
            NodeFrame rootFrame = nodes.remove(nodes.size() - 1);
            applyChildren(rootFrame);
        } finally {
            composing = false;
            frames.clear();
            nodes.clear();
        }
        dispatchLifecycle();
    }

    /** Leaves the composition: every remembered observer is forgotten. */
    public void dispose() {
        disposeGroup(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        dispatchLifecycle();
    }

    public boolean isComposing() {
        return composing;
    }

    private void dispatchLifecycle() {
        List<Object> forgot = new ArrayList<>(forgetting);
        forgetting.clear();
        List<Object> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (int i = forgot.size() - 1; i >= 0; i--) {
            ((androidx.compose.runtime.RememberObserver) forgot.get(i)).onForgotten();
        }
        for (Object o : remembered) {
            ((androidx.compose.runtime.RememberObserver) o).onRemembered();
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Updates inserting to the innermost group's. */
    private void syncFields() {
        inserting = frames.isEmpty() ? false : top().inserting;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    // ---- groups ----

    public void startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            int from = dataKey != null ? 0 : parent.cursor;
            for (int i = from; i < parent.old.size(); i++) {
                Group candidate = parent.old.get(i);
                if (!parent.used[i] && candidate.key == key && java.util.Objects.equals(candidate.dataKey, dataKey)) {
                    parent.used[i] = true;
                    group = candidate;
                    if (i >= parent.cursor) {
                        parent.cursor = i + 1;
                    }
                    break;
                }
            }
        }
        boolean insert = group == null;
        if (insert) {
            group = new Group(key, dataKey);
        }
        parent.fresh.add(group);
        Frame frame = new Frame(group, insert, compoundKeyHash, locals);
        frames.add(frame);
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        syncFields();
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** The movable-group start as R8 inlined it: the group kind and its data are not kept. */
    public void start(int key, int kind, Object dataKey, Object data) {
        startGroup(key, dataKey);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceGroup() {
        end(false);
    }

    /** Ends the innermost group; isNode ends a node group (its node takes the children emitted in it). */
    public void end(boolean isNode) {
        if (isNode || top().nodeGroup) {
            NodeFrame nodeFrame = nodes.remove(nodes.size() - 1);
            applyChildren(nodeFrame);
        }
        endFrame();
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endMovableGroup() {
        end(false);
    }

    private void endFrame() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        for (int i = 0; i < frame.old.size(); i++) {
            if (!frame.used[i]) {
                disposeGroup(frame.old.get(i));
            }
        }
        group.children = frame.fresh;
        compoundKeyHash = frame.hashBefore;
        locals = frame.localsBefore;
        syncFields();
    }

    private void disposeGroup(Group group) {
        for (Group child : group.children) {
            disposeGroup(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof androidx.compose.runtime.RememberObserver) {
            forgetting.add(value);
        }
    }

    public void startRestartGroup(int key) {
        startGroup(key, null);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new runtime.ScopeUpdate();
        }
    }

    /** Ends a restart group and returns its scope, whose block may be set to re-run it. */
    public runtime.ScopeUpdate endRestartGroup() {
        runtime.ScopeUpdate scope = (runtime.ScopeUpdate) top().group.scope;
        end(false);
        return scope;
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Skipping is always off: every pass composes everything. */
    public boolean getSkipping() {
        return false;
    }

    /** Never reached while skipping is off; leaves the current group's content as it was. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        for (int i = 0; i < frame.used.length; i++) {
            if (!frame.used[i]) {
                frame.used[i] = true;
                frame.fresh.add(frame.old.get(i));
            }
        }
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public boolean getInserting() {
        return inserting;
    }

    // ---- slots ----

    /** The value stored in the next slot of the current group, or EMPTY the first time. */
    public Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        int index = frame.slot++;
        return index < slots.size() ? slots.get(index) : EMPTY;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Stores value in the slot rememberedValue() just read. */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        if (index < 0) {
            index = 0;
            frame.slot = 1;
        }
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof androidx.compose.runtime.RememberObserver) {
                remembering.add(value);
            }
        }
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** True the first time or when value differs from the one stored in the next slot (which it then replaces). */
    public boolean changed(Object value) {
        Object stored = rememberedValue();
        if (stored == EMPTY || !java.util.Objects.equals(stored, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object stored = rememberedValue();
        if (stored != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** remember(keys) { factory }: the stored value while the keys stay equal, else a new one. */
    public Object remember(Object[] keys, kotlin.jvm.functions.Function0<?> factory) {
        boolean invalid = false;
        if (keys != null) {
            for (Object key : keys) {
                invalid |= changed(key);
            }
        }
        Object value = rememberedValue();
        if (invalid || value == EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(NODE_KEY, null);
        top().nodeGroup = true;
    }

    public void startReusableNode() {
        startNode();
    }

    /** Creates the node of the current node group through factory (a Function0) and enters it. */
    public void createNode(Object factory) {
        Object node = ((kotlin.jvm.functions.Function0) factory).invoke();
        top().group.node = node;
        enterNode(node);
    }

    public void useNode() {
        enterNode(top().group.node);
    }

    public void reuseNode() {
        useNode();
    }

    private void enterNode(Object node) {
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(new NodeFrame(node));
    }

    /** The node of the innermost node group. */
    public Object currentNode() {
        return nodes.get(nodes.size() - 1).node;
    }

    /** Runs setter (a Function2 of node and value) on the current node. */
    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(currentNode(), value);
    }

    private void applyChildren(NodeFrame frame) {
        applier.setChildren(frame.node, frame.children);
    }

    // ---- composition locals ----

    public Locals getCurrentCompositionLocalMap() {
        return locals;
    }

    public Object consume(Object key) {
        return locals.get(key);
    }

    /** Provides key=value pairs (alternating) to everything composed until the matching endProviders(). */
    public void startProviders(Object... pairs) {
        startGroup(201, null);
        HashMap<Object, Object> map = new HashMap<>(locals.values);
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        locals = new Locals(map);
    }

    public void endProviders() {
        end(false);
    }

    // ---- effects ----

    /** SideEffect: runs after the pass is applied. */
    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    /** LaunchedEffect(keys) { block }: block (a suspend Function2 of scope and continuation) runs on the main thread with a frame clock, restarted when a key changes, cancelled when it leaves. */
    public void launchedEffect(Object[] keys, Object block) {
        remember(keys, () -> new app.state.FrameClock.Effect(block));
    }

    /** DisposableEffect(keys) { effect }: effect (a Function1 of the scope) runs once remembered; its result's dispose runs when keys change or it leaves. */
    public void disposableEffect(Object[] keys, Object effect) {
        remember(keys, () -> new DisposableEffectImpl(effect));
    }

    /** rememberCoroutineScope(): a main-thread scope with a frame clock, cancelled when it leaves. */
    public app.state.FrameClock.Scope rememberCoroutineScope() {
        return (app.state.FrameClock.Scope) remember(null, app.state.FrameClock.Scope::new);
    }

    /** StateFlow.collectAsState(): a state holding the flow's latest value, kept up to date while composed. */
    public runtime.MutableState collectAsState(Object stateFlow) {
        kotlinx.coroutines.flow.StateFlow<Object> flow = (kotlinx.coroutines.flow.StateFlow<Object>) stateFlow;
        runtime.MutableState state = (runtime.MutableState) remember(new Object[] {flow}, () -> new runtime.MutableState.Impl(flow.getValue()));
        launchedEffect(new Object[] {flow}, app.state.FrameClock.collector(flow, state));
        return state;
    }

    static final class DisposableEffectImpl implements androidx.compose.runtime.RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ((kotlin.jvm.functions.Function1) effect).invoke(H.J_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof H.I_2) {
                ((H.I_2) result).a();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** The composition-local values visible at one point of the composition. */
    public static class Locals implements runtime.PersistentCompositionLocalMap {
        final HashMap<Object, Object> values;

        public Locals(HashMap<Object, Object> values) {
            this.values = values;
        }

        public Object get(Object key) {
            if (values.containsKey(key)) {
                return values.get(key);
            }
            if (key instanceof H.K_2) {
                return ((H.K_2) key).defaultValue();
            }
            throw new IllegalStateException("CompositionLocal " + key + " not present");
        }

        public Locals with(Object key, Object value) {
            HashMap<Object, Object> map = new HashMap<>(values);
            map.put(key, value);
            return new Locals(map);
        }
    }
}
