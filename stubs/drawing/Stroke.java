// Stand-in (not the real library): Compose drawscope.Stroke (carried, not drawn).
package drawing;

public final class Stroke {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}

