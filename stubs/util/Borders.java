// Stand-in (not the real library): Compose foundation BorderStroke(width, color) under an alias holder.
package util;

public final class Borders {
    private Borders() {}

    public static composestub.BorderValue borderStroke(float width, long color) {
        return new composestub.BorderValue(width, color);
    }
}

