/*
 * Stand-in for androidx.navigation's NavArgumentBuilder under its R8 name (not the real library):
 * the receiver of a navArgument(name) { ... } block.
 */
package t1;

public final class g_2 {
    /** The argument declaration being built. */
    public final D.T_2 a = new D.T_2();
    /** defaultValue. */
    public Object b;
}
