// Stand-in (not the real library): material3 DatePickerDefaults under its R8 name: YearRange and AllDates.
package I;

public final class M0_2 {
    private M0_2() {}

    public static final b2.d_2 b = new b2.d_2(1900, 2100);
    public static final w5 d = new w5() {};
}

