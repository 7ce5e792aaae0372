// Stand-in (not the real library): Compose DrawScope: a canvas of a given size whose drawing calls do nothing.
package composestub;

public final class DrawScopeValue implements drawing.DrawScope, drawscope.DrawScope {
    private final long size;

    public DrawScopeValue(float width, float height) {
        this.size = Geometry.pack(width, height);
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public float toPx(float dp) {
        return dp;
    }

    @Override
    public float toPx(int dp) {
        return dp;
    }
}

