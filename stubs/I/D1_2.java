// Stand-in (not the real library): material3 DatePickerStateImpl under its R8 name; the selection is observable state.
package I;

public final class D1_2 implements G1_2 {
    private final composestub.StateImpl selected;
    public final Object yearRange;
    public final int displayMode;
    public final w5 selectableDates;
    public final java.util.Locale locale;

    public D1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange, int initialDisplayMode,
                w5 selectableDates, java.util.Locale locale) {
        this.selected = new composestub.StateImpl(initialSelectedDateMillis);
        this.yearRange = yearRange;
        this.displayMode = initialDisplayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Long b() {
        return (Long) selected.getValue();
    }

    @Override
    public void select(Long millis) {
        selected.setValue(millis);
    }
}

