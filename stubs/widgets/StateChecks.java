/*
 * Stand-in (not the real library): an inlined Compose state read under another name, as R8 moved it
 * out of NavHost's content lambda: whether a Boolean state holds true.
 */
package widgets;

public final class StateChecks {
    private StateChecks() {}

    public static boolean isTrue(runtime.LiveState state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
