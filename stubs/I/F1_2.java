// Stand-in (not the real library): material3 DatePicker and DatePickerDefaults.TonalElevation under their R8 name.
package I;

public final class F1_2 {
    private F1_2() {}

    public static final float a = 6.0F;

    public static void b(G1_2 state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
                         Object colors, Object composer, int changed) {
        composestub.Material.datePicker(state, modifier);
    }
}

