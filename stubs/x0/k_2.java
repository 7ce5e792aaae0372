// Stand-in (not the real library): Compose UI ComposeUiNode.Companion (constructor and setters); the work is in composestub.UiNodes.
package x0;

public final class k_2 {
    private k_2() {}

    public static final Object f = composestub.UiNodes.COMPANION;
}
