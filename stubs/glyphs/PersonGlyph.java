// Stand-in (not the real library): material icon holder (R8 merged the lazily built Icons.* getters here): each getter gives a named ImageVector.
package glyphs;

public final class PersonGlyph {
    private PersonGlyph() {}

    public static composestub.VectorValue getPersonIcon() {
        return composestub.VectorValue.named("Person");
    }
}

