/*
 * Stand-in for Compose foundation's Arrangement values (not the real library): a named value, with the
 * gap of spacedBy, that is every Arrangement.Horizontal and Arrangement.Vertical alias.
 */
package composestub;

public class ArrangementValue implements s.d_2, s.f_2, s.HorizontalArrangement, s.VerticalArrangement,
        layout.ArrangementHorizontal, layout.ArrangementSpec, layout.HorizontalArrangement,
        layout.VerticalArrangement, layouts.VerticalArrangement {
    public static final ArrangementValue START = new ArrangementValue("Start", 0);
    public static final ArrangementValue TOP = new ArrangementValue("Top", 0);

    public final String name;
    /** The spacedBy gap in dp (0 for Start and Top). */
    public final float gap;

    public ArrangementValue(String name, float gap) {
        this.name = name;
        this.gap = gap;
    }

    /** Arrangement.spacedBy(gap). */
    protected ArrangementValue(float gap) {
        this("SpacedBy", gap);
    }

    @Override
    public String toString() {
        return gap == 0 ? name : name + "(" + gap + ")";
    }
}
