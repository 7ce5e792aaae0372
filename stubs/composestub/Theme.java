// Stand-in (not the real library): material3 theme locals (LocalColorScheme, LocalTypography, LocalShapes, LocalContentColor, LocalTextStyle):
// one key each, shared by every alias holder; the defaults are instances of every alias that reads them.
package composestub;

public final class Theme {
    private Theme() {}

    public static final M.a1_2 COLOR_SCHEME = new M.a1_2((kotlin.jvm.functions.Function0<Object>) material.Input::new);
    public static final M.a1_2 TYPOGRAPHY = new M.a1_2((kotlin.jvm.functions.Function0<Object>) material.TextStyles::new);
    public static final M.a1_2 SHAPES = new M.a1_2((kotlin.jvm.functions.Function0<Object>) material.ThemeColorScheme::new);
    public static final M.a1_2 CONTENT_COLOR = new M.a1_2((kotlin.jvm.functions.Function0<Object>) () -> new f0.v_2(Colors.BLACK));
    public static final M.a1_2 TEXT_STYLE = new M.a1_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new TextStyleValue("Default", Colors.UNSPECIFIED, null));
}

