// Stand-in (not the real library): kotlin.Unit under its R8 name. The code declares variables of this
// type, so it is its own singleton (kotlin.Unit is final), printed as kotlin.Unit.
package I1;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
