// Stand-in (not the real library): Compose UI ComposeUiNode setter type (a Function2 of node and value); composestub.UiNodes.Setter implements it.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
