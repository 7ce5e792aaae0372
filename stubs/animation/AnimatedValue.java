// Stand-in (not the real library): Compose's State<Float> (animate*AsState) under another name. Implemented by composestub.StateImpl.
package animation;

public interface AnimatedValue {
    Object getValue();

    void setValue(Object value);
}
