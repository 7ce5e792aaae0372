/*
 * Stand-in for Compose UI's MeasurePolicy values of Row, Column and Box (not the real library):
 * nothing is measured; the value says which layout it is, with its arrangement and alignment.
 */
package composestub;

public final class MeasurePolicyValue implements v0.H_2, v0.MeasurePolicy, s.h0_2, s.s_2, s.ColumnMeasurePolicy,
        s.RowMeasurePolicy, layout.MeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy,
        layout.ColumnPolicy, layout.RowPolicy, layouts.ColumnMeasurePolicy, layouts.RowMeasurePolicy,
        measure.MeasurePolicy, measure.MeasurePolicyBox, measure.LayoutPolicy {
    /** "Row", "Column" or "Box". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicyValue(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static MeasurePolicyValue row(Object arrangement, Object alignment) {
        return new MeasurePolicyValue("Row", arrangement, alignment);
    }

    public static MeasurePolicyValue column(Object arrangement, Object alignment) {
        return new MeasurePolicyValue("Column", arrangement, alignment);
    }

    public static MeasurePolicyValue box(Object alignment) {
        return new MeasurePolicyValue("Box", null, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
