// Stand-in (not the real library): kotlin.Unit under another name. The code declares variables of this
// type, so it is its own singleton (kotlin.Unit is final), printed as kotlin.Unit.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
