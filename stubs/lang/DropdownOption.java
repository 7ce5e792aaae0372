// Stand-in (not the real library): kotlin.Pair under another name; value = first, label = second.
package lang;

public class DropdownOption extends I1.i_2 {
    public final Object value;
    public final Object label;

    public DropdownOption(Object first, Object second) {
        super(first, second);
        this.value = first;
        this.label = second;
    }
}
