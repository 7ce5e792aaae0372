/*
 * Stand-in for androidx.navigation's NamedNavArgument under its R8 name (not the real library): an
 * argument name and its declaration.
 */
package t1;

public final class e_2 {
    public final String name;
    public final D.T_2 argument;

    public e_2(String name, D.T_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
