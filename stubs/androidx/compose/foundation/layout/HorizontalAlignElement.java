// Stand-in (not the real library): Compose foundation HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends composestub.ModifierChain {
    public HorizontalAlignElement(Object alignment) {
        super(new Element("align", alignment));
    }
}
