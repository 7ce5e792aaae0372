/*
 * Stand-in (not the real library): androidx.navigation's NavBackStackEntry under another name; the
 * entries are t1.k_2.
 */
package navigation;

public interface BackStackEntry {
}
