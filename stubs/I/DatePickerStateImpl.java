// Stand-in (not the real library): material3 DatePickerStateImpl; the selection is observable state.
package I;

public final class DatePickerStateImpl implements G1_2 {
    private final composestub.StateImpl selected;

    public DatePickerStateImpl(Long initialSelectedDateMillis) {
        this.selected = new composestub.StateImpl(initialSelectedDateMillis);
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
