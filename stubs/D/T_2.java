/*
 * Stand-in for androidx.navigation's NavArgument.Builder under its R8 name (not the real library):
 * an argument's type and default value.
 */
package D;

public final class T_2 {
    /** Whether a default value is given: the argument may then be left out of the route. */
    public boolean b;
    /** The type; null reads as a String. */
    public t1.J_2 c;
    /** The default value. */
    public Object d;
}
