/*
 * Stand-in (not the real library): Compose foundation's MutatorMutex/Animatable internals under an R8 name, as merged into the label-dispatch .kt files; only compiled, nothing runs them.
 */
package J;

public class s_2 {
    private Object value;

    /** Records the value the mutation is for. */
    public void i(Object value) {
        this.value = value;
    }
}
