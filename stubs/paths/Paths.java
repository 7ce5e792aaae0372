// Stand-in (not the real library): Compose PathBuilder().moveTo(x, y) under an alias holder.
package paths;

public final class Paths {
    private Paths() {}

    public static runtime.PathBuilder startAt(float x, float y) {
        runtime.PathBuilder p = new runtime.PathBuilder(0);
        p.moveTo(x, y);
        return p;
    }
}

