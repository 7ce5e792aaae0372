/*
 * Stand-in (not the real library): Compose's precondition helpers under their R8 name.
 */
package S0;

public final class s_2 {
    private s_2() {}

    /** throwIllegalStateExceptionForNullCheck(message). */
    public static void R(String message) {
        throw new IllegalStateException(message);
    }
}
