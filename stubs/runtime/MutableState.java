// Stand-in (not the real library): Compose's MutableState under another name. Implemented by composestub.StateImpl.
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
