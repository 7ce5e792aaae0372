// Stand-in (not the real library): Compose's State under another name. Implemented by composestub.StateImpl.
package runtime;

public interface ValueHolder {
    Object getValue();

    void setValue(Object value);
}
