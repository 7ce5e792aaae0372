// Stand-in (not the real library): the init lambda that material3's rememberDatePickerState hands to
// rememberSaveable, under its R8 name: a Function0 whose call makes the date picker state. Only the
// initial selection is kept; the year range, display mode, selectable dates and locale are not modelled.
package I;

public final class D1_2 implements V1.a_2 {
    private final Long initialSelectedDateMillis;

    public D1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange, int initialDisplayMode,
                w5 selectableDates, java.util.Locale locale) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
    }

    @Override
    public Object d() {
        return new DatePickerStateImpl(initialSelectedDateMillis);
    }
}
