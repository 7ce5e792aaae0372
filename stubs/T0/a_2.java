/*
 * Stand-in (not the real library): Compose UI FontScaleConverter under its R8 name.
 * Only reached by library code R8 merged into app classes; kept just enough to compile and run.
 */
package T0;

public interface a_2 {
}
