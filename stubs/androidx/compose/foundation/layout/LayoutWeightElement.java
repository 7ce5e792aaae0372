// Stand-in (not the real library): Compose foundation LayoutWeightElement (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends composestub.ModifierChain {
    public LayoutWeightElement(float weight, boolean fill) {
        super(new Element("weight", weight, fill));
    }
}
