// Stand-in for Compose's ComposerImpl: runs the content, keeps remembered slots per group (key and call order), never skips.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer {
    /** The applier (always an inert one). */
    public final Applier<?> a;
    /** Whether nodes are being inserted; false, since no layout nodes are kept. */
    public boolean O;
    /** Same as O, under its readable name. */
    public boolean inserting;
    /** Whether node reuse is on (written by inlined disableReusing). */
    public boolean x;
    /** The compound key hash of the current group (compoundKeyHash), under its obfuscated name. */
    public int P;

    private final CompositionImpl composition;
    private final Group root = new Group(0, null);
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal<?>, Object>> localsStack = new ArrayDeque<>();
    private final Map<RememberObserver, Boolean> remembered = new IdentityHashMap<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private final RecomposeScopeImpl scope;
    private Map<CompositionLocal<?>, Object> locals;
    private Group current = root;
    private int pass;

    public ComposerImpl(CompositionImpl composition, Applier<?> applier) {
        this.composition = composition;
        this.a = applier;
        this.scope = new RecomposeScopeImpl(composition);
        this.locals = new HashMap<>();
    }

    // ---- one composition pass ----

    final void compose(Function2 content, Map<CompositionLocal<?>, Object> rootLocals) {
        pass++;
        stack.clear();
        localsStack.clear();
        locals = rootLocals;
        current = root;
        P = root.hash;
        root.begin(pass);
        StateObserver previous = StateReads.enter(composition);
        boolean completed = false;
        try {
            content.invoke(this, 0);
            completed = true;
        } finally {
            StateReads.exit(previous);
            stack.clear();
            current = root;
            P = root.hash;
            if (completed) {
                prune(root);
                dispatch();
            } else {
                // Observers that a failed pass remembered are dropped here without a call to
                // onAbandoned, which Compose makes for each of them.
                remembering.clear();
                sideEffects.clear();
            }
        }
    }

    final void disposeAll() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        dispatch();
    }

    private void prune(Group group) {
        Iterator<Group> children = group.children.values().iterator();
        while (children.hasNext()) {
            Group child = children.next();
            if (child.pass != pass) {
                forgetGroup(child);
                children.remove();
            } else {
                prune(child);
            }
        }
    }

    /** The values the composition keeps now (the remembered slots of every group), as a tap's callback is found. */
    public final List<Object> rememberedValues() {
        List<Object> values = new ArrayList<>();
        collect(root, values);
        return values;
    }

    private static void collect(Group group, List<Object> values) {
        values.addAll(group.slots);
        for (Group child : group.children.values()) {
            collect(child, values);
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        for (Group child : group.children.values()) {
            forgetGroup(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver && remembered.remove(value) != null) {
            forgetting.add((RememberObserver) value);
        }
    }

    private void dispatch() {
        List<RememberObserver> forgotten = new ArrayList<>(forgetting);
        forgetting.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    // ---- groups ----

    private void enter(int key, Object dataKey) {
        Group parent = current;
        GroupKey groupKey = parent.nextKey(key, dataKey);
        Group group = parent.children.get(groupKey);
        if (group == null) {
            group = new Group(31 * parent.hash + groupKey.hashCode(), parent);
            parent.children.put(groupKey, group);
        }
        group.begin(pass);
        stack.push(parent);
        current = group;
        P = group.hash;
    }

    private void exit() {
        if (!stack.isEmpty()) {
            current = stack.pop();
            P = current.hash;
        }
    }

    /** start(key, objectKey, kind, data): opens a group keyed by key and objectKey. */
    public final void R(Object objectKey, int key, Object data, int kind) {
        enter(key, objectKey);
    }

    /** end(isNode): closes the innermost group. */
    public final void end(boolean isNode) {
        exit();
    }

    public final void s(boolean isNode) {
        exit();
    }

    /** = s(isNode): ends the current group (the name app.compose.ContentLambda calls it by). */
    public final void setSkipping(boolean isNode) {
        s(isNode);
    }

    @Override
    public void startReplaceableGroup(int key) {
        enter(key, null);
    }

    public final void W(int key) {
        enter(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        exit();
    }

    @Override
    public void startReplaceGroup(int key) {
        enter(key, null);
    }

    public final void V(int key) {
        enter(key, null);
    }

    @Override
    public void endReplaceGroup() {
        exit();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        enter(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        exit();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        enter(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        exit();
    }

    @Override
    public void startGroup(int key) {
        enter(key, null);
    }

    @Override
    public void endGroup() {
        exit();
    }

    public final void endGroup(boolean isNode) {
        exit();
    }

    @Override
    public Composer startRestartGroup(int key) {
        enter(key, null);
        return this;
    }

    /** Always null: a state write recomposes the whole composition, so no scope is kept per restart group. */
    @Override
    public RecomposeScopeImpl endRestartGroup() {
        exit();
        return null;
    }

    @Override
    public void startDefaults() {
        enter(-127, null);
    }

    @Override
    public void endDefaults() {
        exit();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    /**
     * Always false, so every restartable body runs again on each pass, unlike Compose, which can
     * skip a group whose parameters are unchanged.
     */
    @Override
    public boolean getSkipping() {
        return false;
    }

    /** getSkipping under a shorter name (false: the composer never skips). */
    public final boolean skipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean B() {
        return false;
    }

    /**
     * False even on the first pass, unlike Compose, which reports true while it inserts new
     * groups.
     */
    @Override
    public boolean getInserting() {
        return false;
    }

    /**
     * Does nothing here; in Compose it skips the rest of the current group's content.
     */
    @Override
    public void skipToGroupEnd() {
    }

    public final void Q() {
    }

    /** Whether a restartable body runs: always, since the composer never skips. */
    public final boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    @Override
    public void skipCurrentGroup() {
    }

    // ---- slots ----

    private Object nextSlot() {
        Group group = current;
        if (group.cursor < group.slots.size()) {
            return group.slots.get(group.cursor++);
        }
        group.slots.add(Empty);
        group.cursor++;
        return Empty;
    }

    private Object replaceLastSlot(Object value) {
        Group group = current;
        if (group.cursor == 0) {
            group.slots.add(0, value);
            group.cursor = 1;
            return Empty;
        }
        return group.slots.set(group.cursor - 1, value);
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    public final Object L() {
        return nextSlot();
    }

    public final Object getNextSlot() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = replaceLastSlot(value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.put((RememberObserver) value, Boolean.TRUE);
                remembering.add((RememberObserver) value);
            }
        }
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        Object previous = nextSlot();
        if (previous != Empty && Objects.equals(previous, value)) {
            return false;
        }
        replaceLastSlot(value);
        return true;
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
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
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (previous != Empty && previous == value) {
            return false;
        }
        replaceLastSlot(value);
        return true;
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    // ---- composition locals ----

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        if (locals.containsKey(key)) {
            return (T) locals.get(key);
        }
        return key.defaultValue();
    }

    public final Object l(CompositionLocal<?> key) {
        return consume(key);
    }

    /** The locals in scope here (currentCompositionLocalMap). */
    public final Map<CompositionLocal<?>, Object> currentLocals() {
        return locals;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        enter(201, null);
        localsStack.push(locals);
        Map<CompositionLocal<?>, Object> provided = new HashMap<>(locals);
        for (ProvidedValue<?> value : values) {
            if (value.getCanOverride() || !provided.containsKey(value.getCompositionLocal())) {
                provided.put(value.getCompositionLocal(), value.getValue());
            }
        }
        locals = provided;
    }

    @Override
    public void endProviders() {
        if (!localsStack.isEmpty()) {
            locals = localsStack.pop();
        }
        exit();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[]{value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    // ---- nodes (inert: no layout nodes are kept) ----

    @Override
    public void startNode() {
        enter(125, null);
    }

    @Override
    public void startReusableNode() {
        enter(125, null);
    }

    public final void Z() {
        enter(125, null);
    }

    /**
     * Builds no node and never invokes the factory, unlike Compose, which records the factory so a
     * node is created through the applier.
     */
    @Override
    public <T> void createNode(Function0<? extends T> factory) {
    }

    public final void m(Function0<?> factory) {
    }

    @Override
    public void useNode() {
    }

    public final void i0() {
    }

    @Override
    public void endNode() {
        exit();
    }

    @Override
    public void disableReusing() {
        x = false;
    }

    @Override
    public void enableReusing() {
        x = false;
    }

    public final void r() {
        x = false;
    }

    /**
     * The block is ignored, unlike Compose, which records it to run on the current node when
     * changes are applied.
     */
    @Override
    public <V, T> void apply(V value, Function2<T, V, Unit> block) {
    }

    // ---- effects and context ----

    @Override
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    @Override
    public int getCompoundKeyHash() {
        return current.hash;
    }

    public final int getCurrentCompositeKeyHash() {
        return current.hash;
    }

    @Override
    public Applier<?> getApplier() {
        return a;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composition.getEffectCoroutineContext();
    }

    /**
     * Gives one scope for the whole composition, unlike Compose, which returns the scope of the
     * innermost restart group.
     */
    @Override
    public RecomposeScope getRecomposeScope() {
        return scope;
    }

    @Override
    public CompositionContext buildContext() {
        return composition.childContext(locals);
    }

    public final CompositionImpl getComposition() {
        return composition;
    }

    private static final class GroupKey {
        final int key;
        final Object dataKey;
        final int occurrence;

        GroupKey(int key, Object dataKey, int occurrence) {
            this.key = key;
            this.dataKey = dataKey;
            this.occurrence = occurrence;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof GroupKey)) {
                return false;
            }
            GroupKey that = (GroupKey) other;
            return key == that.key && occurrence == that.occurrence && Objects.equals(dataKey, that.dataKey);
        }

        @Override
        public int hashCode() {
            return (key * 31 + Objects.hashCode(dataKey)) * 31 + occurrence;
        }
    }

    private static final class Group {
        final int hash;
        final Group parent;
        final Map<GroupKey, Group> children = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final Map<GroupKey, Integer> counts = new HashMap<>();
        int cursor;
        int pass = -1;

        Group(int hash, Group parent) {
            this.hash = hash;
            this.parent = parent;
        }

        void begin(int pass) {
            if (this.pass != pass) {
                this.pass = pass;
                cursor = 0;
                counts.clear();
            }
        }

        GroupKey nextKey(int key, Object dataKey) {
            GroupKey base = new GroupKey(key, dataKey, 0);
            int occurrence = counts.merge(base, 1, Integer::sum) - 1;
            return occurrence == 0 ? base : new GroupKey(key, dataKey, occurrence);
        }
    }

    /** currentCompositionLocalMap, under its obfuscated name. */
    public final p0.v1_2 n() {
        return new p0.v1_2(currentLocals());
    }
}
