// Stand-in (not the real library): material3 holder (R8-merged): buttons, IconButton, Card, HorizontalDivider, cardColors, SnackbarHost, AlertDialog,
// defaultLocale and MaterialTheme.typography.
package I;

/**
 * Each composable forwards only its content-bearing arguments to composestub.Material, and ignores
 * shapes, colours, elevation and dialog properties, unlike material3, which applies them.
 */
public final class O2 {
    private O2() {}

    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        composestub.Material.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        composestub.Material.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        composestub.Material.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        composestub.Material.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        composestub.Material.iconButton(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        composestub.Material.card(null, modifier, true, content, composer);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        composestub.Material.card(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void g(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        composestub.Material.divider(modifier);
    }

    public static composestub.ColorsValue m(long containerColor, Object composer) {
        return new composestub.ColorsValue(containerColor, composestub.Colors.UNSPECIFIED);
    }

    /**
     * The snackbar slot is ignored, unlike material3, which renders each shown message through it.
     */
    public static void k(I.W4 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        composestub.Material.snackbarHost(hostState, modifier);
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        composestub.Material.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer);
    }

    /**
     * Gives the JVM default Locale and ignores the composer.
     */
    public static java.util.Locale o(Object composer) {
        return java.util.Locale.getDefault();
    }

    public static I.O5 p(Object composer) {
        return (I.O5) ((M.q_2) composer).l(composestub.Theme.TYPOGRAPHY);
    }
}

