/*
 * Stand-in (not the real library): Compose UI NodeCoordinator under its R8 name.
 * Only reached by library code R8 merged into app classes; kept just enough to compile and run.
 */
package x0;

public class Y_2 {
    /** isTransparent / not attached. */
    public boolean a1() {
        return false;
    }
}
