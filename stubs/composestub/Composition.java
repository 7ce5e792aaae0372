/*
 * Stand-in for the Compose runtime's composition and slot table (not the real library).
 *
 * One Composition runs one root composable with one Composer (M.q_2 and its aliases) and rebuilds the
 * node tree (Tree.reset()) on every pass. There is no skipping: every body runs each pass.
 *
 * Slot table: a group is named by the path of group keys from the root (a key that repeats under one
 * parent gets its ordinal); its slots are the values read and written in it, by position. A group that
 * a pass does not enter is dropped at the end of that pass, and the RememberObserver values it held are
 * forgotten. rememberedValue() gives Composer.Empty for a slot not yet written.
 *
 * Recomposition: a state write (outside a pass, or of a state already read in the running pass) or the
 * end of an effect marks the composition dirty and posts a pass to the main looper; the driver
 * (composestub.Driver) also runs pending passes when it waits for idle.
 */
package composestub;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class Composition {
    /** The composition shown now (the last one given content). */
    private static volatile Composition current;

    public static Composition current() {
        return current;
    }

    /** A group's stored slots; kept between passes while the group is entered. */
    static final class Group {
        final List<Object> slots = new ArrayList<>();
        int pass;
        /** For a node group: the node factory that createNode was given. */
        Object factory;
    }

    /** One open group of the running pass. */
    static final class Frame {
        final String path;
        final Group group;
        final boolean isNew;
        final Map<String, Integer> childCounts = new HashMap<>();
        int slot;
        int pending = -1;
        boolean node;
        boolean nodeOpen;
        Object nodeObject;
        int provided;

        Frame(String path, Group group, boolean isNew) {
            this.path = path;
            this.group = group;
            this.isNew = isNew;
        }
    }

    /** A CompositionLocal value provided for the content below it. */
    static final class Provided {
        final Object local;
        final Object value;

        Provided(Object local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    private final Map<String, Group> groups = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayList<Provided> provided = new ArrayList<>();
    private final Map<Object, Object> rootLocals = new HashMap<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private final Object root;
    private final androidx.compose.runtime.Composer composer;
    private int pass;
    private boolean composing;
    private Thread passThread;
    private volatile boolean dirty;
    private volatile boolean posted;

    public Composition(Object root) {
        this.root = root;
        this.composer = new androidx.compose.runtime.Composer(this);
    }

    /** Makes this the composition shown now (the one shown before is disposed). */
    public Composition show() {
        Composition old = current;
        current = this;
        if (old != null && old != this) old.dispose();
        return this;
    }

    /** Forgets every remembered value (effects are cancelled); the composition is not run again. */
    public void dispose() {
        for (Group g : groups.values()) {
            for (Object v : g.slots) {
                if (v instanceof RememberObserver) toForget.add((RememberObserver) v);
            }
        }
        groups.clear();
        toRemember.clear();
        dirty = false;
        dispatchObservers();
    }

    public M.q_2 composer() {
        return composer;
    }

    public int pass() {
        return pass;
    }

    public boolean composing() {
        return composing && Thread.currentThread() == passThread;
    }

    /** A value every pass sees for local unless content below provides another (e.g. LocalContext). */
    public void provideAtRoot(Object local, Object value) {
        rootLocals.put(local, value);
    }

    // ---- passes ----

    /** Runs one whole pass of the root composable; runs again (a few times at most) if it was invalidated meanwhile. */
    public void compose() {
        for (int i = 0; i < 10; i++) {
            dirty = false;
            runPass();
            if (!dirty) return;
        }
    }

    /** Runs a pass if a state write or an effect asked for one. */
    public void composeIfDirty() {
        if (dirty && !composing && current == this) compose();
    }

    public boolean dirty() {
        return dirty;
    }

    private void runPass() {
        pass++;
        composing = true;
        passThread = Thread.currentThread();
        Tree.reset();
        frames.clear();
        provided.clear();
        Frame top = new Frame("", null, false);
        frames.push(top);
        syncFields(top);
        try {
            Fn.call(root, composer, 1);
        } finally {
            while (frames.size() > 1) endGroup();
            frames.clear();
            composing = false;
            sweep();
        }
        dispatchObservers();
    }

    /** Drops the groups this pass did not enter. */
    private void sweep() {
        Iterator<Map.Entry<String, Group>> it = groups.entrySet().iterator();
        while (it.hasNext()) {
            Group g = it.next().getValue();
            if (g.pass != pass) {
                for (Object v : g.slots) {
                    if (v instanceof RememberObserver) toForget.add((RememberObserver) v);
                }
                it.remove();
            }
        }
    }

    private void dispatchObservers() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (RememberObserver o : forget) o.onForgotten();
        for (RememberObserver o : remember) o.onRemembered();
    }

    /** Asks for a new pass: now if none runs, after the running one otherwise. */
    public void invalidate() {
        dirty = true;
        if (composing()) return;
        if (posted) return;
        posted = true;
        Runnable run = () -> {
            posted = false;
            composeIfDirty();
        };
        Looper main = Looper.getMainLooper();
        if (main != null) {
            new Handler(main).post(run);
        } else {
            run.run();
        }
    }

    // ---- groups ----

    private Frame frame() {
        return frames.peek();
    }

    /**
     * (nav) Keeps the child group (key, dataKey) of the current group, and every group below it, through
     * this pass without entering it: NavHost keeps the entries under the top one, as the real NavHost
     * keeps their saveable state.
     */
    public void keepChild(int key, Object dataKey) {
        String path = frame().path + "/" + (dataKey == null ? Integer.toString(key) : key + ":" + dataKey.hashCode());
        for (Map.Entry<String, Group> e : groups.entrySet()) {
            if (e.getKey().equals(path) || e.getKey().startsWith(path + "/")) e.getValue().pass = pass;
        }
    }

    private static String groupName(int key, Object dataKey) {
        return dataKey == null ? Integer.toString(key) : key + ":" + dataKey.hashCode();
    }

    public void startGroup(int key, Object dataKey) {
        Frame parent = frame();
        if (parent == null) {
            throw new IllegalStateException("composer used outside a composition pass");
        }
        parent.pending = -1;
        String name = groupName(key, dataKey);
        int ordinal = parent.childCounts.merge(name, 1, Integer::sum) - 1;
        String path = parent.path + "/" + name + (ordinal == 0 ? "" : "#" + ordinal);
        Group g = groups.get(path);
        boolean isNew = g == null;
        if (isNew) {
            g = new Group();
            groups.put(path, g);
        }
        g.pass = pass;
        Frame f = new Frame(path, g, isNew);
        frames.push(f);
        syncFields(f);
    }

    public void endGroup() {
        if (frames.size() <= 1) return;
        Frame f = frames.pop();
        if (f.nodeOpen) Tree.end();
        for (int i = 0; i < f.provided; i++) provided.remove(provided.size() - 1);
        Frame parent = frame();
        parent.pending = -1;
        syncFields(parent);
    }

    /** Marks the group just started as a node group (ended by endNode). */
    public void startNode() {
        startGroup(125, null);
        frame().node = true;
    }

    /** createNode: asks the factory for the node (it adds it to Tree), and keeps the factory for later passes. */
    public void createNode(Object factory) {
        Frame f = frame();
        f.group.factory = factory;
        openNode(f, factory);
    }

    /** useNode: the tree is rebuilt every pass, so the node is made again with the factory createNode got. */
    public void useNode() {
        Frame f = frame();
        openNode(f, f.group.factory);
    }

    private void openNode(Frame f, Object factory) {
        Object n = factory == null ? null : Fn.call(factory);
        if (!(n instanceof Node)) {
            n = Tree.begin("Layout");
        }
        f.nodeObject = n;
        f.nodeOpen = true;
    }

    /** The node of the innermost open node group (what Updater.set applies its setter to). */
    public Object currentNode() {
        for (Frame f : frames) {
            if (f.nodeOpen) return f.nodeObject;
        }
        return Tree.current();
    }

    private void syncFields(Frame f) {
        boolean inserting = f.isNew;
        composer.O = inserting;
        composer.inserting = inserting;
        int hash = f.path.hashCode();
        composer.P = hash;
        composer.compositeKeyHash = hash;
        composer.compoundKeyHash = hash;
        composer.keyHash = hash;
    }

    // ---- slots ----

    /** rememberedValue: the value at the next position of the current group, or Composer.Empty. */
    public Object nextSlot() {
        Frame f = frame();
        int i = f.slot++;
        f.pending = i;
        return i < f.group.slots.size() ? f.group.slots.get(i) : Marker.EMPTY;
    }

    /** updateRememberedValue: writes the position just read (or the next one if none was read). */
    public void updateSlot(Object value) {
        Frame f = frame();
        int i = f.pending >= 0 ? f.pending : f.slot++;
        f.pending = -1;
        List<Object> slots = f.group.slots;
        while (slots.size() <= i) slots.add(Marker.EMPTY);
        Object old = slots.set(i, value);
        if (old != value) {
            if (old instanceof RememberObserver) toForget.add((RememberObserver) old);
            if (value instanceof RememberObserver) toRemember.add((RememberObserver) value);
        }
    }

    /** changed(value): compares with the value stored at the next position and stores the new one. */
    public boolean changed(Object value, boolean identity) {
        Frame f = frame();
        int i = f.slot++;
        f.pending = -1;
        List<Object> slots = f.group.slots;
        while (slots.size() <= i) slots.add(Marker.EMPTY);
        Object old = slots.get(i);
        boolean same = identity ? old == value : old != Marker.EMPTY && java.util.Objects.equals(old, value);
        if (!same) slots.set(i, value);
        return !same;
    }

    // ---- composition locals ----

    /** Provides value for local in the current group and the content below it. */
    public void provide(Object local, Object value) {
        provided.add(new Provided(local, value));
        frame().provided++;
    }

    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Provided p = provided.get(i);
            if (p.local == local) return p.value;
        }
        if (rootLocals.containsKey(local)) return rootLocals.get(local);
        if (local instanceof M.a1_2) return ((M.a1_2) local).defaultValue();
        return null;
    }
}
