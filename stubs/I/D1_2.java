// Stand-in (not the real library): the init lambda that material3's rememberDatePickerState hands to
// rememberSaveable, under its R8 name: a Function0 whose call makes the date picker state.
package I;

public final class D1_2 implements V1.a_2 {
    private final Long initialSelectedDateMillis;
    private final w5 selectableDates;
    private final java.util.Locale locale;

    public D1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange, int initialDisplayMode,
                w5 selectableDates, java.util.Locale locale) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object d() {
        return new DatePickerStateImpl(initialSelectedDateMillis, selectableDates, locale);
    }
}
