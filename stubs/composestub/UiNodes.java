/*
 * Stand-in for Compose UI's ComposeUiNode.Companion (not the real library): the node constructor and
 * the node setters that inlined Row/Column/Box bodies hand to the Composer.
 *
 * Contract with the Composer stand-in (compose-runtime):
 *  - composer.createNode(factory) calls factory.invoke() (kotlin Function0) once per node; invoke()
 *    adds a composestub.Node of kind "Layout" under Tree.current() and makes it the current parent
 *    (Tree.begin), so the runtime's endNode calls Tree.end(). useNode (not inserting) adds nothing.
 *  - Updater.set(composer, setter, value) calls setter.invoke(node, value) (kotlin Function2) with the
 *    node the factory gave (if the node argument is not a Node, the setter uses Tree.current()).
 *  - SetMeasurePolicy keeps the MeasurePolicyValue in node.extras and names the node Row/Column/Box;
 *    SetModifier keeps the modifier in node.extras and a clickable's onClick as node.onClick;
 *    SetResolvedCompositionLocals and SetCompositeKeyHash are ignored.
 */
package composestub;

import kotlin.Unit;

public final class UiNodes {
    private UiNodes() {}

    /** ComposeUiNode.Constructor under every alias. */
    public static final class Constructor implements kotlin.jvm.functions.Function0<Object>, x0.i_2, x0.NodeConstructor,
            node.NodeConstructor, nodes.NodeConstructor, nodes.NodeCreator {
        @Override
        public Object invoke() {
            return Tree.begin("Layout");
        }
    }

    /** One ComposeUiNode setter (a function of node and value) under every alias. */
    public static final class Setter implements kotlin.jvm.functions.Function2<Object, Object, Object>, x0.h_2,
            x0.NodeSetter, node.NodeSetter, nodes.NodeSetter {
        public final String what;

        Setter(String what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object target, Object value) {
            Node node = target instanceof Node ? (Node) target : Tree.current();
            if (what.equals("measurePolicy")) {
                if (value != null) node.extras.add(value);
                if (value instanceof MeasurePolicyValue && "Layout".equals(node.kind)) {
                    node.kind = ((MeasurePolicyValue) value).kind;
                }
            } else if (what.equals("modifier")) {
                ModifierChain.applyTo(node, value);
            }
            return Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return "Set " + what;
        }
    }

    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final Setter SET_MEASURE_POLICY = new Setter("measurePolicy");
    public static final Setter SET_LOCALS = new Setter("compositionLocals");
    public static final Setter SET_KEY_HASH = new Setter("compositeKeyHash");
    public static final Setter SET_MODIFIER = new Setter("modifier");

    /** The companion object itself (read only for a null check). */
    public static final Object COMPANION = new Object();
}
