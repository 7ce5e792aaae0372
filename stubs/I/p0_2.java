// Stand-in (not the real library): material3 DatePickerState Saver (save half) under an R8 holder: keeps the selected date.
package I;

public final class p0_2 implements V1.e_2 {
    public static final p0_2 z = new p0_2();

    private p0_2() {}

    @Override
    public Object j(Object saverScope, Object state) {
        java.util.ArrayList<Object> saved = new java.util.ArrayList<>();
        saved.add(((G1_2) state).b());
        return saved;
    }
}

