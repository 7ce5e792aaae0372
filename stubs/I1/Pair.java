// Stand-in (not the real library): kotlin.Pair under another package.
package I1;

public class Pair extends i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
