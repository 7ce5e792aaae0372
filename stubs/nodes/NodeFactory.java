// Stand-in (not the real library): Compose UI ComposeUiNode.Companion (constructor and setters); the work is in composestub.UiNodes.
package nodes;

public final class NodeFactory {
    private NodeFactory() {}

    public static final Object companion = composestub.UiNodes.COMPANION;
}
