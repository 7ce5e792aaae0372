// Stand-in (not the real library): material3 DatePickerDialog under its R8 name.
package I;

public final class Q0_2 {
    private Q0_2() {}

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties, Object content, Object composer, int changed) {
        composestub.Material.sheet("DatePickerDialog", onDismissRequest, modifier, content, dismissButton, confirmButton, composer);
    }
}

