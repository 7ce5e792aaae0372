// Stand-in (not the real library): Compose's State<Float> (animate*AsState) under another name. Implemented by composestub.StateImpl.
package animation;

public interface ProgressSource {
    Object getValue();

    void setValue(Object value);
}
