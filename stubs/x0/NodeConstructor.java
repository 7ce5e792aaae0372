// Stand-in (not the real library): Compose UI ComposeUiNode.Constructor type (a Function0 giving a node); composestub.UiNodes.Constructor implements it.
package x0;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
