// Stand-in (not the real library): Compose UI ComposeUiNode.Companion (constructor and setters); the work is in composestub.UiNodes.
package nodes;

public final class UiNodeType {
    private UiNodeType() {}

    public static final Object COMPANION = composestub.UiNodes.COMPANION;
}
