/*
 * Stand-in (not the real library): Compose foundation internal value (J.f_2) used by the label-dispatch .kt files; only compiled.
 */
package J;

public class f_2 {
}
