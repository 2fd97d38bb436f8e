package J;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose's ComposerImpl under its R8 name, and the whole UI engine: one composition
 * of a root content, run on the main looper. Groups are matched by position and key, so slots
 * (remembered values, states, running effects) survive recomposition; groups that disappear are
 * disposed. A state write schedules one recomposition of the whole content. It never skips.
 * Node groups carry a t0.Node; {@link #tree()} gives the node tree. Fields O (inserting) and
 * P (compound key hash) are kept in step with the readable dialect fields.
 */
public class p_2 extends runtime.Composer {
    public boolean O;
    public int P;

    private static final List<p_2> LIVE = new CopyOnWriteArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** The Android view holding this composition (a ComposeView). */
    public final android.view.View view;
    /** The composition's coroutine scope (main dispatcher), cancelled on dispose. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    private final Group root = new Group(0, null);
    private final m0_2 rootLocals;
    private Function2<Object, Object, Object> content;
    private Group current = root;
    private m0_2 locals;
    private boolean readPending;
    private boolean composing;
    private volatile boolean scheduled;
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();

    public p_2(android.view.View view, m0_2 rootLocals) {
        this.view = view;
        this.rootLocals = rootLocals;
        this.locals = rootLocals;
        root.isNew = false;
    }

    /** Composes content now (on the main thread) and keeps it live until {@link #dispose}. */
    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        recompose();
    }

    /** Schedules one recomposition of every live composition (a state was written). */
    public static void invalidateAll() {
        for (p_2 composition : LIVE) {
            composition.invalidate();
        }
    }

    public void invalidate() {
        if (!scheduled) {
            scheduled = true;
            // Compose recomposes on the next frame from Choreographer; here the pass is posted to
            // the main looper and runs as soon as it is dequeued.
            MAIN.post(() -> {
                if (scheduled) {
                    recompose();
                }
            });
        }
    }

    /** True while a recomposition is scheduled and not yet run. */
    public boolean isPending() {
        return scheduled;
    }

    /** Runs the content again, then the effects: forgotten, remembered, side effects. */
    public void recompose() {
        scheduled = false;
        if (content == null || composing) {
            return;
        }
        composing = true;
        try {
            current = root;
            root.slot = 0;
            root.child = 0;
            locals = rootLocals;
            sync();
            startGroup(100);
            content.invoke(this, 0);
            end(false);
            trim(root);
        } finally {
            composing = false;
        }
        applyEffects();
    }

    /** Disposes every group (effects end, coroutines are cancelled) and stops recomposing. */
    public void dispose() {
        LIVE.remove(this);
        content = null;
        scheduled = false;
        while (!root.children.isEmpty()) {
            disposeGroup(root.children.remove(root.children.size() - 1));
        }
        applyEffects();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** A side effect to run after the current composition is applied. */
    public void afterComposition(Runnable effect) {
        sideEffects.add(effect);
    }

    private void applyEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<Runnable> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** The node tree as now composed, under a root node. */
    public t0.Node tree() {
        t0.Node top = new t0.Node(t0.Node.ROOT);
        collect(root, top);
        return top;
    }

    private static void collect(Group group, t0.Node into) {
        for (Group child : group.children) {
            if (child.node != null) {
                child.node.children.clear();
                into.children.add(child.node);
                collect(child, child.node);
            } else {
                collect(child, into);
            }
        }
    }

    // ---- groups ----

    @Override
    public void startGroup(int key) {
        Group parent = current;
        Group found = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                found = parent.children.remove(i);
                break;
            }
        }
        if (found == null) {
            found = new Group(key, parent);
        }
        parent.children.add(parent.child++, found);
        found.slot = 0;
        found.child = 0;
        current = found;
        readPending = false;
        sync();
    }

    @Override
    public void end(boolean isNode) {
        Group group = current;
        trim(group);
        group.isNew = false;
        current = group.parent;
        readPending = false;
        sync();
    }

    private void trim(Group group) {
        while (group.slots.size() > group.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > group.child) {
            disposeGroup(group.children.remove(group.children.size() - 1));
        }
    }

    private void disposeGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            disposeGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
    }

    /** A value leaves the composition: told when it was remembered before this pass, else abandoned silently. */
    private void forget(Object value) {
        // Compose would call onAbandoned on an observer dropped before it was remembered; here no
        // call of any kind is made.
        if (value instanceof RememberObserver && !remembered.remove(value)) {
            forgotten.add((RememberObserver) value);
        }
    }

    private void sync() {
        boolean inserting = current.isNew;
        int hash = current.hash;
        O = inserting;
        P = hash;
        this.inserting = inserting;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        keyHash = hash;
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Group group = current;
        if (group.slot < group.slots.size()) {
            readPending = true;
            return group.slots.get(group.slot++);
        }
        readPending = false;
        return l_2.a;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group group = current;
        if (readPending) {
            Object old = group.slots.set(group.slot - 1, value);
            if (old != value) {
                forget(old);
                remember(value);
            }
        } else {
            group.slots.add(group.slot++, value);
            remember(value);
        }
        readPending = false;
    }

    private void remember(Object value) {
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- nodes ----

    @Override
    public void startReusableNode() {
        startGroup(125);
    }

    @Override
    public void createNode(Object factory) {
        // Compose invokes factory to build the node through its applier; here factory is ignored
        // and a LAYOUT node is always made.
        current.node = new t0.Node(t0.Node.LAYOUT);
    }

    /**
     * Compose's useNode makes the applier use the reused node; here it does nothing.
     */
    @Override
    public void useNode() {
    }

    /** Starts a node group for a component and returns its node, created when inserting. */
    public t0.Node startNode(String kind) {
        startGroup(kind.hashCode());
        startReusableNode();
        if (current.node == null) {
            current.node = new t0.Node(kind);
        }
        return current.node;
    }

    /** Ends a node group started by {@link #startNode(String)}. */
    public void endNode() {
        end(true);
        end(false);
    }

    /** Updater.set: applies setter to the current node when value changed or inserting. */
    public void set(Object value, Object setter) {
        if (O || !kotlin.jvm.internal.Intrinsics.areEqual(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    /** Applies setter (one of t0.i_2's) to the current node. */
    public void apply(Object value, Object setter) {
        ((t0.Setter) setter).apply(current.node, value);
    }

    // ---- locals ----

    @Override
    public Object consume(Object local) {
        return locals.get((Y0_2) local);
    }

    @Override
    public m0_2 currentCompositionLocalMap() {
        return locals;
    }

    /** CompositionLocalProvider: runs content with local provided as value. */
    public void provide(Y0_2 local, Object value, Runnable content) {
        m0_2 saved = locals;
        locals = saved.plus(local, value);
        startGroup(202);
        try {
            content.run();
        } finally {
            end(false);
            locals = saved;
        }
    }

    // ---- skipping: never ----

    @Override
    public boolean getSkipping() {
        return false;
    }

    /** Not reached: getSkipping is always false. */
    @Override
    public void skipToGroupEnd() {
        // Compose's skipToGroupEnd moves past the rest of the group; here it throws.
        throw new IllegalStateException("the engine never skips");
    }

    // ---- R8 names ----

    public final boolean x() {
        return false;
    }

    public final void L() {
        skipToGroupEnd();
    }

    public final void Q(int key) {
        startGroup(key);
    }

    public final void R(int key) {
        startGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final Object G() {
        return rememberedValue();
    }

    public final void a0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final Object k(Y0_2 local) {
        return consume(local);
    }

    public final m0_2 m() {
        return locals;
    }

    public final void U() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void d0() {
        useNode();
    }

    /** A group: its key, remembered slots, child groups, and the node when it is a node group. */
    private static final class Group {
        final int key;
        final Group parent;
        final int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;
        boolean isNew = true;
        t0.Node node;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
            this.hash = parent == null ? 0 : Integer.rotateLeft(parent.hash, 3) ^ key;
        }
    }
}
