/*
 * Stand-in (not the real library): Compose UI text direction holder under its R8 name.
 * Only reached by library code R8 merged into app classes; kept just enough to compile and run.
 */
package H0;

public final class B_2 {
    private B_2() {}

    public static final z_2 a = new z_2();
}
