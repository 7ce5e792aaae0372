/*
 * Stand-in for Compose foundation's Box(modifier), Spacer, FlowRow and LazyColumn/LazyRow (not the
 * real library): each adds its node to the Tree; FlowRow runs its content with the layout scope;
 * LazyColumn collects its items and composes every one of them at once (no scrolling, no measuring).
 */
package composestub;

public final class Layouts {
    private Layouts() {}

    /** rememberScrollState(): nothing scrolls, so one shared value. */
    public static final Object SCROLL_STATE = new Object() {
        @Override
        public String toString() {
            return "ScrollState";
        }
    };

    /** A Box without content: Box(modifier). */
    public static Node box(Object modifier) {
        Node node = Tree.leaf("Box");
        ModifierChain.applyTo(node, modifier);
        return node;
    }

    public static Node spacer(Object modifier) {
        Node node = Tree.leaf("Spacer");
        ModifierChain.applyTo(node, modifier);
        return node;
    }

    /** FlowRow(modifier, ..., content): content is (FlowRowScope, composer, changed). */
    public static void flowRow(Object modifier, Object content, Object composer) {
        Node node = Tree.begin("FlowRow");
        ModifierChain.applyTo(node, modifier);
        try {
            Fn.compose(content, LayoutScope.INSTANCE, composer);
        } finally {
            Tree.end();
        }
    }

    /** LazyColumn/LazyRow: content is (LazyListScope) -> Unit; then every item is composed. */
    public static void lazyList(String kind, Object modifier, Object content, Object composer) {
        Node node = Tree.begin(kind);
        ModifierChain.applyTo(node, modifier);
        try {
            lazylist.LazyListBuilder scope = new lazylist.LazyListBuilder();
            Fn.call(content, scope);
            scope.composeAll(composer);
        } finally {
            Tree.end();
        }
    }
}
