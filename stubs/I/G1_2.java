// Stand-in (not the real library): material3 DatePickerState under its R8 name: b() is the selected date in UTC milliseconds, or null.
package I;

public interface G1_2 {
    Long b();

    /** Sets the selected date (null: none), as picking a day does. */
    void select(Long millis);

    default Long selected() {
        return b();
    }
}

