// Stand-in (not the real library): material3 DatePickerState Saver (restore half) under an R8 name: a state from the saved list.
package D;

public final class x_2 implements V1.c_2 {
    private final I.w5 selectableDates;
    private final int displayMode;
    private final java.util.Locale locale;

    public x_2(I.w5 selectableDates, int displayMode, java.util.Locale locale) {
        this.selectableDates = selectableDates;
        this.displayMode = displayMode;
        this.locale = locale;
    }

    @Override
    public Object l(Object saved) {
        Long millis = (Long) ((java.util.List<?>) saved).get(0);
        return new I.DatePickerStateImpl(millis, selectableDates, locale);
    }
}

