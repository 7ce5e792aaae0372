// Stand-in (not the real library): Compose foundation PaddingValues(start, top, end, bottom).
package layout;

public class FixedPadding extends s.c0_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
