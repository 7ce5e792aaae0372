// Stand-in (not the real library): Compose UI ComposeUiNode.Companion (constructor and setters); the work is in composestub.UiNodes.
package node;

public final class ComposeUiNodes {
    private ComposeUiNodes() {}

    public static final Object companion = composestub.UiNodes.COMPANION;
}
