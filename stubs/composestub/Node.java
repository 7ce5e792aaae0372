/*
 * Stand-in for Compose UI's layout tree (not the real library): one node per layout or material call,
 * carrying what a person sees and can use. Drawing and measuring are not modelled.
 */
package composestub;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** What the node is; a layout node made by the node factory turns from "Layout" into Row/Column/Box when its measure policy is set. */
    public String kind;
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public String text;
    public String label;
    public String value;
    public boolean enabled = true;
    public Boolean checked;
    /** Called with no argument (Function0 and its aliases). */
    public Object onClick;
    /** Called with the new value (Function1 and its aliases). */
    public Object onValueChange;
    /** Dialogs, sheets, menus and snackbars: called with no argument when dismissed (back). */
    public Object onDismiss;
    /** Pull-to-refresh boxes: called with no argument when the list is pulled down. */
    public Object onRefresh;
    /** Text fields: called with no argument to run the keyboard's ime action (Done/Go/Search...), if any. */
    public Object onImeAction;
    /** Modifiers, policies and anything else a stand-in wants to keep. */
    public final List<Object> extras = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** Indented text form of the tree, one node a line: kind, text, label, value and state. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        StringBuilder line = new StringBuilder();
        if (text != null) line.append(" \"").append(text).append('"');
        if (label != null) line.append(" label=\"").append(label).append('"');
        if (value != null) line.append(" value=\"").append(value).append('"');
        if (checked != null) line.append(checked ? " [x]" : " [ ]");
        if (!enabled) line.append(" (disabled)");
        if (onClick != null) line.append(" (clickable)");
        if (onRefresh != null) line.append(" (pull to refresh)");
        boolean plain = line.length() == 0;
        if (!plain || children.isEmpty()) {
            sb.append("  ".repeat(depth)).append(kind).append(line).append('\n');
            depth++;
        }
        for (Node c : children) c.dump(sb, depth);
    }
}
