/*
 * Stand-in for the Compose runtime's snapshot states (not the real library): one observable value holder
 * behind every MutableState / State / MutableIntState alias name. A write of a different value asks the
 * composition shown now for a new pass (see Composition.invalidate).
 */
package composestub;

public class StateImpl implements M.LiveState, M.j0_2, runtime.IntState, runtime.MutableIntValue {
    private volatile Object value;
    /** The pass in which the value was last read while composing (-1: never). */
    private volatile int readInPass = -1;
    private volatile Composition readBy;

    public StateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composition c = Composition.current();
        if (c != null && c.composing()) {
            readInPass = c.pass();
            readBy = c;
        }
        return value;
    }

    @Override
    public void setValue(Object v) {
        Object old = value;
        value = v;
        if (java.util.Objects.equals(old, v)) return;
        Composition c = Composition.current();
        if (c == null) return;
        if (c.composing()) {
            // Written while composing: only a value this pass has already shown needs another pass.
            if (readBy == c && readInPass == c.pass()) c.invalidate();
        } else {
            c.invalidate();
        }
    }

    /** Sets the value without asking for a pass (rememberUpdatedState during composition). */
    public void setQuietly(Object v) {
        value = v;
    }

    // int state

    @Override
    public int g() {
        return getIntValue();
    }

    @Override
    public int getIntValue() {
        Object v = getValue();
        return v == null ? 0 : ((Number) v).intValue();
    }

    @Override
    public void setIntValue(int v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
