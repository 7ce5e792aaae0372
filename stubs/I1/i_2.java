// Stand-in (not the real library): kotlin.Pair under its R8 name; h = first, i = second.
package I1;

public class i_2 extends stdlib.DropdownOption {
    public final Object h;
    public final Object i;

    public i_2(Object first, Object second) {
        super(first, second);
        this.h = first;
        this.i = second;
    }
}
