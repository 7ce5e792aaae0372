// Stand-in (not the real library): material3 DatePickerStateImpl; the selection is observable state.
package I;

public final class DatePickerStateImpl implements G1_2 {
    private final composestub.StateImpl selected;
    public final w5 selectableDates;
    public final java.util.Locale locale;

    public DatePickerStateImpl(Long initialSelectedDateMillis, w5 selectableDates, java.util.Locale locale) {
        this.selected = new composestub.StateImpl(initialSelectedDateMillis);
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
