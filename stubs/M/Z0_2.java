// Stand-in (not the real library): Compose's State (collectAsState result) under its R8 name. Implemented by composestub.StateImpl.
package M;

public interface Z0_2 {
    Object getValue();

    void setValue(Object value);
}
