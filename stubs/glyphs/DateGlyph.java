// Stand-in (not the real library): material icon holder (R8 merged the lazily built Icons.* getters here): each getter gives a named ImageVector.
package glyphs;

public final class DateGlyph {
    private DateGlyph() {}

    public static composestub.VectorValue getDateIcon() {
        return composestub.VectorValue.named("DateRange");
    }
}

