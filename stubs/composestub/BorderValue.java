// Stand-in (not the real library): Compose foundation BorderStroke(width, color): one value type for its aliases.
package composestub;

public final class BorderValue implements n.w_2, n.BorderStroke, material.ButtonBorder {
    public final float width;
    public final long color;

    public BorderValue(float width, long color) {
        this.width = width;
        this.color = color;
    }
}

