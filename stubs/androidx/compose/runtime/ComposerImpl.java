// Stands in for androidx.compose.runtime.ComposerImpl: the composer; runs composable bodies in order over a positional slot table.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The slot table is a tree of groups. Each group keeps its remembered slots, its child groups and,
 * for node groups, the node. A pass walks the tree in the order the bodies call; a group whose key
 * matches the next (or a later) child is reused, otherwise a new one is inserted, and children not
 * visited by the end of their parent are removed. The short and readable spellings of this class
 * are its superclasses (I.r_2, I.Composer, runtime.UiComposer, runtime.Composer); their fields are
 * kept in step here.
 */
public class ComposerImpl extends I.r_2 {
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;
    static final int DEFAULTS_KEY = -127;
    static final int REUSE_KEY = 207;

    /** One group of the slot table. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        List<Object> appliedNodes = Collections.emptyList();
        RecomposeScopeImpl scope;
        PersistentCompositionLocalHashMap locals;
        int hash;

        Group(int key, Object dataKey, boolean isNode, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
            this.parent = parent;
        }
    }

    /** What start() saves and end() restores. */
    private static final class Frame {
        Group group;
        int childIndex;
        int slotIndex;
        boolean inserting;
        boolean providersInvalid;
        int hash;
        PersistentCompositionLocalHashMap locals;
        RecomposeScopeImpl scope;
    }

    final CompositionImpl composition;
    private final Applier<?> appliedTo;
    final Group root = new Group(0, null, true, null);
    private Group current = root;
    private int childIndex;
    private int slotIndex;
    private boolean providersInvalid;
    private PersistentCompositionLocalHashMap locals;
    private RecomposeScopeImpl currentScope;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private boolean composing;

    ComposerImpl(CompositionImpl composition, Applier<?> applier, PersistentCompositionLocalHashMap parentLocals) {
        this.composition = composition;
        this.appliedTo = applier;
        this.a_3 = applier instanceof I.e_2 ? (I.e_2) applier : null;
        this.applier = applier instanceof runtime.Applier ? (runtime.Applier) applier : null;
        this.locals = parentLocals;
        root.node = applier.getCurrent();
        root.locals = parentLocals;
    }

    // ---- fields under their several spellings ----

    private void setInserting(boolean value) {
        this.inserting = value;
        this.O = value;
    }

    private void setHash(int value) {
        this.compoundKeyHash = value;
        this.compoundKey = value;
        this.P = value;
    }

    @Override
    public Applier<?> getApplier() {
        return appliedTo;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public boolean getSkipping() {
        return !inserting && !providersInvalid && (currentScope == null || !currentScope.requiresRecompose);
    }

    @Override
    public boolean getDefaultsInvalid() {
        return providersInvalid;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return currentScope;
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composition.getEffectContext();
    }

    // ---- composing the whole tree and single scopes ----

    void composeRoot(Function2<? super Composer, ? super Integer, Unit> content) {
        runPass(() -> {
            current = root;
            childIndex = 0;
            slotIndex = 0;
            setInserting(false);
            setHash(0);
            locals = root.locals;
            providersInvalid = false;
            currentScope = null;
            new RootContent(content).invoke(this, 1);
            childIndex = root.children.size();
            slotIndex = root.slots.size();
            trimCurrent();
        });
    }

    /** The root lambda runs in a restart group of its own, so the states it reads recompose it. */
    private static final class RootContent implements Function2<Composer, Integer, Unit> {
        private final Function2<? super Composer, ? super Integer, Unit> content;

        RootContent(Function2<? super Composer, ? super Integer, Unit> content) {
            this.content = content;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            composer.startRestartGroup(100);
            content.invoke(composer, 1);
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(this);
            }
            return Unit.INSTANCE;
        }
    }

    /** Composes the given scope again where its group stands. */
    void recompose(RecomposeScopeImpl scope) {
        runPass(() -> recomposeAt(scope));
    }

    private void recomposeAt(RecomposeScopeImpl scope) {
        Group group = scope.group;
        Group parent = group.parent;
        Function2 block = scope.restartBlock();
        if (parent == null || block == null) {
            return;
        }
        Group savedCurrent = current;
        int savedChild = childIndex;
        int savedSlot = slotIndex;
        boolean savedInserting = inserting;
        boolean savedProviders = providersInvalid;
        int savedHash = compoundKeyHash;
        PersistentCompositionLocalHashMap savedLocals = locals;
        RecomposeScopeImpl savedScope = currentScope;
        current = parent;
        childIndex = parent.children.indexOf(group);
        slotIndex = parent.slots.size();
        setInserting(false);
        providersInvalid = false;
        setHash(parent.hash);
        locals = group.locals;
        currentScope = parent.scope;
        block.invoke(this, 1);
        current = savedCurrent;
        childIndex = savedChild;
        slotIndex = savedSlot;
        setInserting(savedInserting);
        providersInvalid = savedProviders;
        setHash(savedHash);
        locals = savedLocals;
        currentScope = savedScope;
        StateTracking.setReader(savedScope);
    }

    private void runPass(Runnable body) {
        boolean outer = !composing;
        composing = true;
        RecomposeScope savedReader = StateTracking.setReader(null);
        try {
            body.run();
        } finally {
            StateTracking.setReader(savedReader);
            if (outer) {
                composing = false;
            }
        }
        if (outer) {
            applyChanges();
        }
    }

    boolean isComposing() {
        return composing;
    }

    /** Hands the node tree to the applier and tells remembered values what happened. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void applyChanges() {
        Applier app = appliedTo;
        app.onBeginChanges();
        syncNodes(root, app);
        app.onEndChanges();
        List<RememberObserver> forgotten = new ArrayList<>(forgetting);
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void syncNodes(Group owner, Applier app) {
        ArrayList<Group> nodeGroups = new ArrayList<>();
        collectNodeGroups(owner, nodeGroups);
        ArrayList<Object> nodes = new ArrayList<>(nodeGroups.size());
        for (Group child : nodeGroups) {
            app.down(child.node);
            syncNodes(child, app);
            app.up();
            nodes.add(child.node);
        }
        if (!sameNodes(nodes, owner.appliedNodes)) {
            if (!owner.appliedNodes.isEmpty()) {
                app.remove(0, owner.appliedNodes.size());
            }
            for (int i = 0; i < nodes.size(); i++) {
                app.insertBottomUp(i, nodes.get(i));
            }
            owner.appliedNodes = nodes;
        }
    }

    private static void collectNodeGroups(Group group, List<Group> out) {
        for (Group child : group.children) {
            if (child.isNode) {
                out.add(child);
            } else {
                collectNodeGroups(child, out);
            }
        }
    }

    private static boolean sameNodes(List<Object> a, List<Object> b) {
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (a.get(i) != b.get(i)) {
                return false;
            }
        }
        return true;
    }

    /** Forgets everything: the composition is disposed. */
    void disposeAll() {
        for (Group child : root.children) {
            dispose(child);
        }
        root.children.clear();
        root.slots.clear();
        applyChanges();
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Group parent = current;
        Group group = null;
        if (!inserting) {
            for (int i = childIndex; i < parent.children.size(); i++) {
                Group child = parent.children.get(i);
                if (child.key == key && child.isNode == isNode && Objects.equals(child.dataKey, dataKey)) {
                    group = child;
                    if (i != childIndex) {
                        parent.children.remove(i);
                        parent.children.add(childIndex, group);
                    }
                    break;
                }
            }
        }
        Frame frame = new Frame();
        frame.group = parent;
        frame.childIndex = childIndex + 1;
        frame.slotIndex = slotIndex;
        frame.inserting = inserting;
        frame.providersInvalid = providersInvalid;
        frame.hash = compoundKeyHash;
        frame.locals = locals;
        frame.scope = currentScope;
        frames.add(frame);
        if (group == null) {
            group = new Group(key, dataKey, isNode, parent);
            parent.children.add(childIndex, group);
            setInserting(true);
        }
        int keyHash = dataKey != null ? (dataKey instanceof Enum ? ((Enum<?>) dataKey).ordinal() : dataKey.hashCode()) : key;
        setHash(Integer.rotateLeft(compoundKeyHash, 3) ^ keyHash);
        group.hash = compoundKeyHash;
        group.locals = locals;
        current = group;
        childIndex = 0;
        slotIndex = 0;
    }

    private void endGroup() {
        trimCurrent();
        Frame frame = frames.remove(frames.size() - 1);
        current = frame.group;
        childIndex = frame.childIndex;
        slotIndex = frame.slotIndex;
        setInserting(frame.inserting);
        providersInvalid = frame.providersInvalid;
        setHash(frame.hash);
        locals = frame.locals;
        currentScope = frame.scope;
        StateTracking.setReader(currentScope);
    }

    /** Removes the children and slots of the current group that this pass did not reach. */
    private void trimCurrent() {
        Group group = current;
        while (group.children.size() > childIndex) {
            dispose(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > slotIndex) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void dispose(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            dispose(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        if (group.scope != null) {
            group.scope.release();
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            } else {
                observer.onAbandoned();
            }
        }
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    /** Ends a group; with isNode the group of a node. */
    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, null, false);
        RecomposeScopeImpl scope = current.scope;
        if (scope == null) {
            scope = new RecomposeScopeImpl(this, current);
            current.scope = scope;
        }
        scope.requiresRecompose = composition.takeInvalid(scope);
        currentScope = scope;
        StateTracking.setReader(scope);
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = currentScope;
        if (scope != null) {
            scope.requiresRecompose = false;
        }
        endGroup();
        return scope;
    }

    @Override
    public void skipToGroupEnd() {
        recomposeInvalidIn(current, childIndex);
        childIndex = current.children.size();
        slotIndex = current.slots.size();
    }

    @Override
    public void skipCurrentGroup() {
        if (childIndex < current.children.size()) {
            Group group = current.children.get(childIndex);
            recomposeInvalidIn(group, 0);
            childIndex++;
        }
    }

    /** Skipped groups still compose the invalid scopes inside them. */
    private void recomposeInvalidIn(Group group, int from) {
        if (!composition.hasInvalid()) {
            return;
        }
        for (int i = from; i < group.children.size(); i++) {
            Group child = group.children.get(i);
            if (child.scope != null && composition.isInvalid(child.scope) && child.scope.restartBlock() != null) {
                recomposeAt(child.scope);
            } else {
                recomposeInvalidIn(child, 0);
            }
        }
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        if (changed) {
            skipInactive();
        } else {
            skipToGroupEnd();
        }
    }

    /** Leaves the rest of the current group out: its content is no longer active. */
    @Override
    protected void skipInactive() {
        childIndex = 0;
        slotIndex = 0;
        trimCurrent();
    }

    // ---- nodes ----

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        current.node = factory.invoke();
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        endGroup();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        Group group = current;
        while (!group.isNode) {
            group = group.parent;
        }
        ((Function2<Object, Object, Unit>) block).invoke(group.node, value);
    }

    /** The node of the innermost node group being composed. */
    public Object currentNode() {
        Group group = current;
        while (!group.isNode) {
            group = group.parent;
        }
        return group.node;
    }

    // ---- slots ----

    /** While inserting, a read takes no slot: the update that follows appends one. */
    private Object nextSlot() {
        if (inserting) {
            return Composer.Companion.getEmpty();
        }
        if (slotIndex >= current.slots.size()) {
            current.slots.add(Composer.Companion.getEmpty());
        }
        return current.slots.get(slotIndex++);
    }

    private void updateValue(Object value) {
        Object old;
        if (inserting) {
            current.slots.add(slotIndex++, value);
            old = null;
        } else {
            old = current.slots.set(slotIndex - 1, value);
        }
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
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
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    // ---- composition locals ----

    @SuppressWarnings("unchecked")
    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return (T) locals.read(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(PROVIDER_KEY, null, false);
        Map<CompositionLocal<?>, Object> provided = new HashMap<>();
        for (ProvidedValue<?> value : values) {
            provided.put(value.getCompositionLocal(), value.getValue());
        }
        if (changed(provided) && !inserting) {
            providersInvalid = true;
        }
        locals = locals.plus(provided);
        current.locals = locals;
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endGroup();
    }

    // ---- effects and contexts ----

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public CompositionContext buildContext() {
        return new CompositionContext(composition, locals);
    }
}
