/*
 * Stand-in for Compose material3 components (not the real library): each component adds its node to the
 * stand-in tree with the text, label, value, state and callbacks a person sees and uses, and composes its
 * content slots. Drawing, measuring and animation are not modelled. The R8 and alias holders delegate here.
 */
package composestub;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each call records the component as a node in the Tree instead of laying it out or drawing it. A
 * node is opened and its modifiers applied. Its slots are composed inside it, and the node is
 * closed in a finally block. Afterwards, button-like nodes take their text and label from the Text
 * and Icon nodes composed under them.
 */
public final class Material {
    private Material() {}

    // ---- helpers ----

    /** The receiver given to content slots (one object implements every receiver alias). */
    public static Object scope() {
        return LayoutScope.INSTANCE;
    }

    /** Joined text of the Text nodes under n, in order ("" when none). */
    public static String textOf(Node n) {
        StringBuilder sb = new StringBuilder();
        collect(n, sb);
        return sb.toString();
    }

    private static void collect(Node n, StringBuilder sb) {
        if ("Text".equals(n.kind) && n.text != null) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(n.text);
        }
        for (Node c : n.children) collect(c, sb);
    }

    /** Composes a slot under a node that is then taken away again, and gives the text it showed. */
    public static String captureText(Object slot, Object composer) {
        if (slot == null) return null;
        Node tmp = Tree.begin("Capture");
        try {
            Fn.compose(slot, composer);
        } finally {
            Tree.end();
            if (tmp.parent != null) tmp.parent.children.remove(tmp);
        }
        String t = textOf(tmp);
        return t.isEmpty() ? null : t;
    }

    private static Node open(String kind, Object modifier) {
        Node n = Tree.begin(kind);
        ModifierChain.applyTo(n, modifier);
        return n;
    }

    private static Node leaf(String kind, Object modifier) {
        Node n = Tree.leaf(kind);
        ModifierChain.applyTo(n, modifier);
        return n;
    }

    private static String str(Object text) {
        return text == null ? null : text.toString();
    }

    // ---- text and icons ----

    public static void text(Object text, Object modifier, Object style) {
        Node n = leaf("Text", modifier);
        n.text = str(text);
        if (style != null) n.extras.add(style);
    }

    public static void icon(Object image, Object contentDescription, Object modifier) {
        Node n = leaf("Icon", modifier);
        n.label = str(contentDescription);
        if (image != null) n.extras.add(image);
    }

    // ---- buttons and containers ----

    /** Button family: content gets a RowScope; the node's text is the text inside. */
    public static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        Node n = open(kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        try {
            Fn.compose(content, scope(), composer);
        } finally {
            Tree.end();
        }
        nameFromInside(n);
    }

    /** IconButton: content has no receiver; the node is named by its icon's description. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        Node n = open("IconButton", modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        try {
            Fn.compose(content, composer);
        } finally {
            Tree.end();
        }
        nameFromInside(n);
    }

    private static void nameFromInside(Node n) {
        String t = textOf(n);
        if (!t.isEmpty()) n.text = t;
        if (n.label == null) n.label = iconLabel(n);
    }

    /** A control's label: the first text shown before it in the same parent (a settings row), else null. */
    private static String labelBefore(Node n) {
        if (n.parent == null) return null;
        java.util.List<Node> siblings = n.parent.children;
        for (int i = siblings.indexOf(n) - 1; i >= 0; i--) {
            String t = firstText(siblings.get(i));
            if (t != null) return t;
        }
        return null;
    }

    private static String firstText(Node n) {
        if ("Text".equals(n.kind) && n.text != null && !n.text.isEmpty()) return n.text;
        for (Node c : n.children) {
            String t = firstText(c);
            if (t != null) return t;
        }
        return null;
    }

    private static String iconLabel(Node n) {
        for (Node c : n.children) {
            if ("Icon".equals(c.kind) && c.label != null) return c.label;
            String l = iconLabel(c);
            if (l != null) return l;
        }
        return null;
    }

    public static void extendedFab(Object text, Object icon, Object onClick, Object modifier, Object composer) {
        Node n = open("FloatingActionButton", modifier);
        n.onClick = onClick;
        try {
            Fn.compose(icon, composer);
            Fn.compose(text, composer);
        } finally {
            Tree.end();
        }
        nameFromInside(n);
    }

    /** Card; onClick null for a plain card. Content gets a ColumnScope. */
    public static void card(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        Node n = open("Card", modifier);
        if (onClick != null) n.onClick = onClick;
        n.enabled = enabled;
        try {
            Fn.compose(content, scope(), composer);
        } finally {
            Tree.end();
        }
    }

    /** A container whose content takes no receiver (Surface, bottom bars). */
    public static void box(String kind, Object modifier, Object content, Object composer) {
        open(kind, modifier);
        try {
            Fn.compose(content, composer);
        } finally {
            Tree.end();
        }
    }

    public static void divider(Object modifier) {
        leaf("Divider", modifier);
    }

    public static void progress(Object modifier) {
        leaf("Progress", modifier);
    }

    // ---- screen structure ----

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object content, Object composer) {
        open("Scaffold", modifier);
        try {
            Fn.compose(topBar, composer);
            Fn.compose(content, new s.c0_2(0, 0, 0, 0), composer);
            Fn.compose(fab, composer);
            Fn.compose(snackbarHost, composer);
            Fn.compose(bottomBar, composer);
        } finally {
            Tree.end();
        }
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer) {
        Node n = open("TopAppBar", modifier);
        Node titleNode = null;
        try {
            Fn.compose(navigationIcon, composer);
            titleNode = Tree.begin("Title");
            try {
                Fn.compose(title, composer);
            } finally {
                Tree.end();
            }
            Fn.compose(actions, scope(), composer);
        } finally {
            Tree.end();
        }
        String t = textOf(titleNode);
        if (!t.isEmpty()) n.text = t;
    }

    public static void navigationBar(Object modifier, Object content, Object composer) {
        open("NavigationBar", modifier);
        try {
            Fn.compose(content, scope(), composer);
        } finally {
            Tree.end();
        }
    }

    public static void navigationBarItem(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, Object composer) {
        selectableItem("NavigationBarItem", selected, onClick, modifier, enabled, icon, label, composer);
    }

    /** A tab or bottom-bar item: selected state, click, and its icon then its label as content. */
    private static void selectableItem(String kind, boolean selected, Object onClick, Object modifier, boolean enabled, Object icon, Object label, Object composer) {
        Node n = open(kind, modifier);
        n.checked = selected;
        n.onClick = onClick;
        n.enabled = enabled;
        try {
            Fn.compose(icon, composer);
            Fn.compose(label, composer);
        } finally {
            Tree.end();
        }
        nameFromInside(n);
    }

    public static void snackbarHost(I.W4 host, Object modifier) {
        String message = host == null ? null : host.message();
        if (message == null) return;
        Node n = leaf("Snackbar", modifier);
        n.text = message;
        n.onDismiss = (Function0<Object>) () -> {
            host.dismiss();
            return kotlin.Unit.INSTANCE;
        };
    }

    // ---- dialogs and menus ----

    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object composer) {
        Node n = open("Dialog", modifier);
        n.onDismiss = onDismiss;
        Node titleNode = null;
        try {
            Fn.compose(icon, composer);
            titleNode = Tree.begin("Title");
            try {
                Fn.compose(title, composer);
            } finally {
                Tree.end();
            }
            Fn.compose(text, composer);
            Fn.compose(dismissButton, composer);
            Fn.compose(confirmButton, composer);
        } finally {
            Tree.end();
        }
        String t = textOf(titleNode);
        n.text = t.isEmpty() ? "Dialog" : t;
    }

    /** A dialog-like node whose content is a ColumnScope slot (date picker dialog, bottom sheet). */
    public static void sheet(String kind, Object onDismiss, Object modifier, Object content, Object before, Object after, Object composer) {
        Node n = open(kind, modifier);
        n.onDismiss = onDismiss;
        n.label = kind;
        try {
            Fn.compose(content, scope(), composer);
            Fn.compose(before, composer);
            Fn.compose(after, composer);
        } finally {
            Tree.end();
        }
    }

    /** DropdownMenu: its content is composed only while expanded. */
    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, Object content, Object composer) {
        if (!expanded) return;
        Node n = open("DropdownMenu", modifier);
        n.onDismiss = onDismiss;
        try {
            Fn.compose(content, scope(), composer);
        } finally {
            Tree.end();
        }
    }

    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object composer) {
        Node n = open("MenuItem", modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        try {
            Fn.compose(leadingIcon, composer);
            Fn.compose(text, composer);
            Fn.compose(trailingIcon, composer);
        } finally {
            Tree.end();
        }
        nameFromInside(n);
    }

    /** ExposedDropdownMenuBox: a box whose content gets the given scope; clicking it toggles expanded. */
    public static void exposedDropdownBox(boolean expanded, Object onExpandedChange, Object modifier, Object scope, Object content, Object composer) {
        Node n = open("DropdownBox", modifier);
        n.checked = expanded;
        n.onClick = (Function0<Object>) () -> Fn.call(onExpandedChange, !expanded);
        try {
            Fn.compose(content, scope, composer);
        } finally {
            Tree.end();
        }
    }

    // ---- text fields ----

    public static void textField(String kind, Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                 Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
                                 Object keyboardActions, Object visualTransformation, Object composer) {
        textField(kind, value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText,
                keyboardActions, visualTransformation, null, composer);
    }

    /**
     * A text field with the caller's interaction source (r.k_2): clicking the field emits a press and its
     * release there, as a tap does (a read-only field may watch for them, e.g. to open a picker).
     */
    public static void textField(String kind, Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                 Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
                                 Object keyboardActions, Object visualTransformation, Object interactionSource, Object composer) {
        Node n = open(kind, modifier);
        if (interactionSource instanceof r.k_2 && n.onClick == null) {
            r.k_2 source = (r.k_2) interactionSource;
            n.onClick = (Function0<Object>) () -> {
                androidx.compose.foundation.interaction.PressInteraction.Press press = new androidx.compose.foundation.interaction.PressInteraction.Press();
                source.tryEmit(press);
                source.tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Release(press));
                return kotlin.Unit.INSTANCE;
            };
        }
        n.value = str(value);
        n.onValueChange = readOnly ? null : onValueChange;
        n.enabled = enabled;
        n.label = captureText(label, composer);
        // Material3 shows the placeholder only while the field is empty. This stub instead uses
        // the placeholder as the label whenever the label slot shows no text, whatever the value.
        if (n.label == null) n.label = captureText(placeholder, composer);
        if (keyboardActions instanceof z.S_2) {
            z.S_2 actions = (z.S_2) keyboardActions;
            n.onImeAction = (Function0<Object>) actions::perform;
        }
        if (visualTransformation != null) n.extras.add(visualTransformation);
        try {
            Fn.compose(leadingIcon, composer);
            Fn.compose(trailingIcon, composer);
            Fn.compose(supportingText, composer);
        } finally {
            Tree.end();
        }
    }

    // ---- selection controls ----

    /** Switch or Checkbox: onCheckedChange gets the new state; a click flips it. */
    public static void toggle(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        Node n = leaf(kind, modifier);
        n.label = labelBefore(n);
        n.checked = checked;
        n.enabled = enabled;
        n.onValueChange = onCheckedChange;
        if (onCheckedChange != null) n.onClick = (Function0<Object>) () -> Fn.call(onCheckedChange, !checked);
    }

    public static void radio(boolean selected, Object onClick, Object modifier, boolean enabled) {
        Node n = leaf("RadioButton", modifier);
        n.checked = selected;
        n.onClick = onClick;
        n.enabled = enabled;
    }

    public static void chip(String kind, Boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object composer) {
        Node n = open(kind, modifier);
        n.checked = selected;
        n.onClick = onClick;
        n.enabled = enabled;
        try {
            Fn.compose(leadingIcon, composer);
            Fn.compose(label, composer);
            Fn.compose(trailingIcon, composer);
        } finally {
            Tree.end();
        }
        nameFromInside(n);
    }

    public static void tabRow(int selectedIndex, Object modifier, Object tabs, Object composer) {
        Node n = open("TabRow", modifier);
        n.value = String.valueOf(selectedIndex);
        try {
            Fn.compose(tabs, composer);
        } finally {
            Tree.end();
        }
    }

    public static void tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, Object composer) {
        selectableItem("Tab", selected, onClick, modifier, enabled, icon, text, composer);
    }

    /** PullToRefreshBox: content gets a BoxScope; Driver.refresh() pulls it. */
    public static void pullToRefresh(boolean refreshing, Object onRefresh, Object modifier, Object content, Object composer) {
        Node n = open("PullToRefresh", modifier);
        n.checked = refreshing;
        n.onRefresh = onRefresh;
        try {
            Fn.compose(content, scope(), composer);
        } finally {
            Tree.end();
        }
    }

    /**
     * DatePicker: shows the selected day (yyyy-MM-dd, UTC, as the picker's state keeps it) under the title
     * "Select date"; typing a day (yyyy-MM-dd), a millisecond value, or "" (none) selects it.
     */
    public static void datePicker(I.G1_2 state, Object modifier) {
        Node n = leaf("DatePicker", modifier);
        n.label = "Select date";
        Long sel = state == null ? null : state.selected();
        n.value = sel == null ? null : java.time.Instant.ofEpochMilli(sel).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        if (state != null) {
            n.onValueChange = (Function1<Object, Object>) v -> {
                String s = v == null ? "" : v.toString().trim();
                Long millis;
                if (s.isEmpty()) millis = null;
                else if (s.matches("-?\\d+")) millis = Long.valueOf(s);
                else millis = java.time.LocalDate.parse(s).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
                state.select(millis);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Canvas(modifier, onDraw): a Canvas node; onDraw runs once on a no-op DrawScope of a phone-width size. */
    public static void canvas(Object modifier, Object onDraw) {
        Node n = leaf("Canvas", modifier);
        if (onDraw != null) n.extras.add(onDraw);
        // Real Compose runs onDraw in the draw phase, possibly many times, with the Canvas's
        // measured size. This stub runs it once during composition, on a fixed 360 by 200 scope,
        // whatever size the modifier asks for.
        Fn.call(onDraw, new DrawScopeValue(360, 200));
    }

    public static void image(Object painter, Object contentDescription, Object modifier) {
        Node n = leaf("Image", modifier);
        n.label = str(contentDescription);
        if (painter != null) n.extras.add(painter);
    }
}
