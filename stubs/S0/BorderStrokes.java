// Stand-in (not the real library): Compose foundation BorderStroke(width, color) under an alias holder.
package S0;

public final class BorderStrokes {
    private BorderStrokes() {}

    public static composestub.BorderValue b(float width, long color) {
        return new composestub.BorderValue(width, color);
    }
}

