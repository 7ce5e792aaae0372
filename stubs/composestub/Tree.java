/*
 * Stand-in for Compose UI's node applier (not the real library): the tree that the composition being
 * run builds. The composition stand-in calls reset() at the start of each pass; layout and material
 * stand-ins add nodes with begin()/end() (a node with content) or leaf() (a node without).
 */
package composestub;

import java.util.ArrayDeque;
import java.util.Deque;

public final class Tree {
    private static Node root = new Node("Root");
    private static final Deque<Node> stack = new ArrayDeque<>();

    private Tree() {}

    /** Starts a new pass: an empty root that becomes the current parent. */
    public static Node reset() {
        root = new Node("Root");
        stack.clear();
        stack.push(root);
        return root;
    }

    public static Node root() {
        return root;
    }

    /** Adds a node under the current parent and makes it the parent of what follows, until end(). */
    public static Node begin(String kind) {
        Node n = new Node(kind);
        current().add(n);
        stack.push(n);
        return n;
    }

    public static void end() {
        if (stack.size() > 1) stack.pop();
    }

    /** Adds a node without content under the current parent. */
    public static Node leaf(String kind) {
        Node n = new Node(kind);
        current().add(n);
        return n;
    }

    public static Node current() {
        if (stack.isEmpty()) stack.push(root);
        return stack.peek();
    }
}
