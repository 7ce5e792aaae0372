// Stand-in (not the real library): Compose foundation PaddingValues (PaddingValuesImpl: start, top, end, bottom in dp).
package s;

public class c0_2 implements androidx.compose.foundation.layout.PaddingValues, layout.PaddingValues, layout.InnerPadding,
        layout.Padding, layout.Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public c0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
