// Stand-in (not the real library): Compose's MutableIntState; the root of its aliases. Implemented by
// composestub.StateImpl.
package runtime;

public interface MutableIntState {
    int g();

    int getIntValue();

    void setIntValue(int value);
}
