// Stand-in (not the real library): material3 SelectableDates under its R8 name.
package I;

public interface w5 {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }
}

