// Stand-in (not the real library): Compose UI ComposeUiNode.Companion (constructor and setters); the work is in composestub.UiNodes.
package node;

public final class UiNode {
    private UiNode() {}

    public static final Object COMPANION = composestub.UiNodes.COMPANION;
}
