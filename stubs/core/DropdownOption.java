// Stand-in (not the real library): kotlin.Pair under another name; key = first, value = second.
package core;

public class DropdownOption extends I1.i_2 {
    public final Object key;
    public final Object value;

    public DropdownOption(Object first, Object second) {
        super(first, second);
        this.key = first;
        this.value = second;
    }
}
