// Stand-in (not the real library): kotlin.Unit under another name. The code declares variables of this
// type, so it is its own singleton (kotlin.Unit is final), printed as kotlin.Unit.
package values;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
