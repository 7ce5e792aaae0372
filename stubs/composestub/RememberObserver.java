/*
 * Stand-in for the Compose runtime's RememberObserver (not the real library): a value stored in the
 * slot table is told when it is first remembered and when its slot is dropped or overwritten.
 */
package composestub;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
