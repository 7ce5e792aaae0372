/*
 * Stand-in for androidx.activity's ActivityResultRegistryOwner under its R8 name (not the real
 * library); b.n_2 (the ComponentActivity stand-in) is one.
 */
package e;

public interface e_2 {
}
