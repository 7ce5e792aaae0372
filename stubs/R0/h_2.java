/*
 * Stand-in (not the real library): Compose UI ResolvedTextDirection under its R8 name.
 * Only reached by library code R8 merged into app classes; kept just enough to compile and run.
 */
package R0;

public enum h_2 {
    Ltr,
    Rtl
}
