// Stand-in (not the real library): kotlin.Pair under another name, read as key/label. The root of the
// pair stand-ins (I1.i_2, I1.Pair, core./lang.DropdownOption), so any of them can be read as this one.
package stdlib;

public class DropdownOption {
    public final Object key;
    public final Object label;

    public DropdownOption(Object first, Object second) {
        this.key = first;
        this.label = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DropdownOption
                && java.util.Objects.equals(key, ((DropdownOption) other).key)
                && java.util.Objects.equals(label, ((DropdownOption) other).label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key) * 31 + java.util.Objects.hashCode(label);
    }

    @Override
    public String toString() {
        return "(" + key + ", " + label + ")";
    }
}
