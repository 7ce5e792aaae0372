// Stand-in (not the real library): Compose vector PathBuilder under an alias name.
package runtime;

public final class PathBuilder extends composestub.PathRecorder {
    public PathBuilder(int unused) {
        super(unused);
    }
}

