// Stand-in (not the real library): Compose foundation FillElement (fillMaxSize/fillMaxWidth modifier element).
package androidx.compose.foundation.layout;

public final class FillElement extends composestub.ModifierChain {
    public FillElement(String name, float fraction) {
        super(new Element(name, fraction));
    }
}
