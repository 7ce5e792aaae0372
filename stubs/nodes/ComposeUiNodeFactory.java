// Stand-in (not the real library): Compose UI ComposeUiNode.Companion (constructor and setters); the work is in composestub.UiNodes.
package nodes;

public final class ComposeUiNodeFactory {
    private ComposeUiNodeFactory() {}

    public static final composestub.UiNodes.Constructor create = composestub.UiNodes.CONSTRUCTOR;
    public static final composestub.UiNodes.Setter setKeyHash = composestub.UiNodes.SET_KEY_HASH;
    public static final composestub.UiNodes.Setter setLocalValues = composestub.UiNodes.SET_LOCALS;
    public static final composestub.UiNodes.Setter setMeasurePolicy = composestub.UiNodes.SET_MEASURE_POLICY;
    public static final composestub.UiNodes.Setter setModifier = composestub.UiNodes.SET_MODIFIER;
}
