// Stand-in (not the real library): Compose UI ComposeUiNode.Constructor type (a Function0 giving a node); composestub.UiNodes.Constructor implements it.
package nodes;

public interface NodeCreator extends kotlin.jvm.functions.Function0<Object> {
}
