// Stand-in (not the real library): Compose vector PathBuilder under an alias name.
package runtime;

public final class VectorPathBuilder extends composestub.PathRecorder {
    public VectorPathBuilder(int unused) {
        super(unused);
    }
}

