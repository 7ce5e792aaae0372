/*
 * Driver of the Compose stand-in (not part of any real library), used by the console and the tests:
 * sets the root composable, runs passes, shows the screen as text, finds a node by its text or label,
 * clicks it, types into it, and waits until the app is idle.
 */
package composestub;

import java.util.ArrayList;
import java.util.List;

public final class Driver {
    private Driver() {}

    private static volatile Runnable idler = Driver::defaultIdle;

    /**
     * Sets the root composable (a Function2 alias called with (composer, changed)) and runs its first
     * pass. context (the Activity) is what LocalContext gives; null leaves it unset.
     */
    public static Composition setContent(Object context, Object root) {
        Composition c = new Composition(root);
        if (context != null) c.provideAtRoot(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        c.show();
        c.compose();
        return c;
    }

    public static Composition setContent(Object root) {
        return setContent(null, root);
    }

    /** Runs a whole pass of the composition shown now. */
    public static void recompose() {
        Composition c = Composition.current();
        if (c != null) c.compose();
    }

    /** The screen as text (one node a line, see Node.dump()). */
    public static String screen() {
        return Tree.root().dump();
    }

    /**
     * The first node (in screen order) whose text or label is s; if none, the first whose text or label
     * contains s. Null if none.
     */
    public static Node find(String s) {
        List<Node> all = new ArrayList<>();
        collect(Tree.root(), all);
        for (Node n : all) {
            if (s.equals(n.text) || s.equals(n.label)) return n;
        }
        for (Node n : all) {
            if ((n.text != null && n.text.contains(s)) || (n.label != null && n.label.contains(s))) return n;
        }
        return null;
    }

    /** All nodes in screen order. */
    public static List<Node> nodes() {
        List<Node> all = new ArrayList<>();
        collect(Tree.root(), all);
        return all;
    }

    private static void collect(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) collect(c, out);
    }

    /**
     * The node found by s, or the nearest node around it, that has an onClick; null if none. Where
     * several nodes show s (a screen title and its button), the first one that can be clicked wins.
     */
    public static Node clickable(String s) {
        List<Node> found = clickables(s);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The topmost open dialog, sheet or menu (the last in screen order that back dismisses; a snackbar is none), or null. */
    public static Node overlay() {
        Node top = null;
        for (Node n : nodes()) {
            if (n.onDismiss != null && !"Snackbar".equals(n.kind)) top = n;
        }
        return top;
    }

    /**
     * Every clickable node that shows s (or is around a node that does), once each: an open dialog's
     * or sheet's first, as it is on top, then in screen order, exact matches before partial ones.
     */
    public static List<Node> clickables(String s) {
        List<Node> all = new ArrayList<>();
        Node top = overlay();
        if (top != null) collect(top, all);
        all.addAll(nodes());
        List<Node> found = new ArrayList<>();
        for (int pass = 0; pass < 2; pass++) {
            for (Node m : all) {
                boolean match = pass == 0 ? s.equals(m.text) || s.equals(m.label)
                        : (m.text != null && m.text.contains(s)) || (m.label != null && m.label.contains(s));
                if (!match) continue;
                for (Node n = m; n != null; n = n.parent) {
                    if (n.onClick != null) {
                        if (!found.contains(n)) found.add(n);
                        break;
                    }
                }
            }
        }
        return found;
    }

    /** Clicks the node shown with text or label s (or the clickable node around it), then waits until idle. */
    public static void click(String s) {
        click(s, 1);
    }

    /** Clicks the n-th (from 1) of the clickable nodes that show s (see clickables), then waits until idle. */
    public static void click(String s, int n) {
        List<Node> found = clickables(s);
        if (found.size() < n || n < 1) throw new IllegalArgumentException("nothing to click: " + s + (n > 1 ? " #" + n : ""));
        Node node = found.get(n - 1);
        if (!node.enabled) throw new IllegalStateException("disabled: " + s);
        Fn.call(node.onClick);
        waitIdle();
    }

    /** Runs the refresh of the shown screen's pull-to-refresh box (the innermost, if several), then waits until idle. */
    public static void refresh() {
        Node box = null;
        for (Node n : nodes()) {
            if (n.onRefresh != null) box = n;
        }
        if (box == null) throw new IllegalStateException("nothing to pull to refresh here");
        Fn.call(box.onRefresh);
        waitIdle();
    }

    /** The node shown with label or text s (or the one around it) that takes a value; null if none. */
    public static Node input(String s) {
        for (Node n : nodes()) {
            if (n.onValueChange != null && (s.equals(n.label) || s.equals(n.text))) return n;
        }
        for (Node n = find(s); n != null; n = n.parent) {
            if (n.onValueChange != null) return n;
        }
        return null;
    }

    /** Types text into the field labelled s (calls its onValueChange with the new text), then waits until idle. */
    public static void type(String s, String text) {
        change(s, text);
    }

    /** Calls onValueChange of the node labelled s with value (a text, a Boolean ...), then waits until idle. */
    public static void change(String s, Object value) {
        Node n = input(s);
        if (n == null) throw new IllegalArgumentException("no field: " + s);
        Fn.call(n.onValueChange, value);
        waitIdle();
    }

    /** What waitIdle runs to let the main looper do its queued work (under Robolectric: ShadowLooper). */
    public static void setIdler(Runnable r) {
        idler = r;
    }

    private static void defaultIdle() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // what the queued work threw (e.g. a failing pass) reaches the caller
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException | LinkageError e) {
            // not under Robolectric: the caller idles
        }
    }

    /**
     * Waits (at most 15 s) until no pass is pending, no background coroutine worker runs, and every effect
     * has ended; an effect that waits on and on (e.g. collects a flow) counts as idle once nothing has
     * happened for 1.5 s.
     */
    public static void waitIdle() {
        waitIdle(15000);
    }

    public static void waitIdle(long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        long lastActivity = System.currentTimeMillis();
        int lastPass = -1;
        int calm = 0;
        while (System.currentTimeMillis() < end) {
            idler.run();
            Composition c = Composition.current();
            if (c != null) c.composeIfDirty();
            int pass = c == null ? 0 : c.pass();
            long now = System.currentTimeMillis();
            boolean busy = (c != null && c.dirty()) || workersRunning();
            if (busy || pass != lastPass) {
                lastActivity = now;
                lastPass = pass;
            }
            if (!busy && Effects.busy() && now - lastActivity < 1500) busy = true;
            if (busy) {
                calm = 0;
            } else if (++calm >= 3) {
                return;
            }
            try {
                Thread.sleep(busy ? 5 : 2);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** True while a kotlinx.coroutines worker thread (Dispatchers.IO / Default) is running, not parked. */
    private static boolean workersRunning() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }
}
