/*
 * Stand-in (not the real library): Compose UI text direction value under its R8 name.
 * Only reached by library code R8 merged into app classes; kept just enough to compile and run.
 */
package H0;

public final class z_2 {
}
