/*
 * Stand-in (not the real library): Compose's State under another name, as NavHost's content lambda
 * reads its visible back stack entries (a List) through it.
 */
package runtime;

public interface ReadableState {
    Object getValue();
}
