// Stand-in (not the real library): material3 Text and LocalTextStyle under their R8 name.
package I;

public final class G5 {
    private G5() {}

    /** LocalTextStyle. */
    public static final M.a1_2 a = composestub.Theme.TEXT_STYLE;

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        composestub.Material.text(text, modifier, style);
    }
}

