// Stand-in (not the real library): kotlinx.serialization.internal.ObjectSerializer under its R8 name.
// The app's copies of library lambdas only pass it around and cast it; no member is called.
package u2;

public final class P_2 {
}
