// Stand-in (not the real library): material3 DatePickerState Saver (restore half) under an R8 name: a state from the saved list.
package D;

public final class x_2 implements V1.c_2 {
    public x_2(I.w5 selectableDates, int displayMode, java.util.Locale locale) {
    }

    @Override
    public Object l(Object saved) {
        return new I.DatePickerStateImpl((Long) ((java.util.List<?>) saved).get(0));
    }
}
