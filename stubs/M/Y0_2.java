// Stand-in (not the real library): Compose vector PathBuilder under the R8 name (field h = nodes; letters per the R8 member map).
package M;

public final class Y0_2 {
    private final composestub.PathRecorder r = new composestub.PathRecorder(0);
    public final java.util.ArrayList<Object> h = r.nodes;

    public Y0_2(int unused) {}

    /**
     * These calls return nothing, while Compose's PathBuilder methods return the builder so that
     * calls can be chained.
     */
    public void c() { r.close(); }
    public void j(float x, float y) { r.moveTo(x, y); }
    public void k(float x, float y) { r.moveToRelative(x, y); }
    public void i(float x, float y) { r.lineTo(x, y); }
    public void h(float x, float y) { r.lineToRelative(x, y); }
    public void f(float x) { r.horizontalLineTo(x); }
    public void g(float x) { r.horizontalLineToRelative(x); }
    public void o(float y) { r.verticalLineTo(y); }
    public void p(float y) { r.verticalLineToRelative(y); }
    public void d(float a, float b, float c, float d, float e, float f) { r.curveTo(a, b, c, d, e, f); }
    public void e(float a, float b, float c, float d, float e, float f) { r.curveToRelative(a, b, c, d, e, f); }
    public void l(float a, float b, float c, float d) { r.reflectiveCurveTo(a, b, c, d); }
    public void m(float a, float b, float c, float d) { r.reflectiveCurveToRelative(a, b, c, d); }
}

