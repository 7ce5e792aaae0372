/*
 * Stand-in (not the real library): Compose animation's AnimatedContentTransitionScope under its R8 name (receiver of NavHost's enter/exit transition lambdas).
 */
package l;

public interface m_2 {
}
