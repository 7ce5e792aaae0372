// Stand-in (not the real library): Compose vector PathBuilder: records the path commands as PathNodes in nodes.
package composestub;

/**
 * Records each command as a PathNode whose kind is a plain string, unlike Compose's PathBuilder,
 * which adds a typed PathNode per command; the constructor's int argument is ignored.
 */
public class PathRecorder {
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>(32);

    public PathRecorder(int unused) {}

    private PathRecorder add(String op, float... a) {
        nodes.add(new PathNode(op, a));
        return this;
    }

    public PathRecorder close() { return add("Close"); }
    public PathRecorder moveTo(float x, float y) { return add("MoveTo", x, y); }
    public PathRecorder moveToRelative(float x, float y) { return add("RelativeMoveTo", x, y); }
    public PathRecorder lineTo(float x, float y) { return add("LineTo", x, y); }
    public PathRecorder lineToRelative(float x, float y) { return add("RelativeLineTo", x, y); }
    public PathRecorder horizontalLineTo(float x) { return add("HorizontalTo", x); }
    public PathRecorder horizontalLineToRelative(float x) { return add("RelativeHorizontalTo", x); }
    public PathRecorder verticalLineTo(float y) { return add("VerticalTo", y); }
    public PathRecorder verticalLineToRelative(float y) { return add("RelativeVerticalTo", y); }
    public PathRecorder curveTo(float a, float b, float c, float d, float e, float f) { return add("CurveTo", a, b, c, d, e, f); }
    public PathRecorder curveToRelative(float a, float b, float c, float d, float e, float f) { return add("RelativeCurveTo", a, b, c, d, e, f); }
    public PathRecorder reflectiveCurveTo(float a, float b, float c, float d) { return add("ReflectiveCurveTo", a, b, c, d); }
    public PathRecorder reflectiveCurveToRelative(float a, float b, float c, float d) { return add("RelativeReflectiveCurveTo", a, b, c, d); }
}

