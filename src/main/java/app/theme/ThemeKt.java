/*
 * Builds the Material colour scheme, type scale and shapes in composer slots on first composition,
 * then provides all three through composition locals around content, so every screen below reads
 * the same instances.
 */
package app.theme;

import M.Y_2;
import M.m_2;
import M.q_2;

/**
 * The app's theme: the Material colour scheme in the brand colours, the Material type scale and
 * shapes, provided to content.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static final void AppTheme(V1.e_2 content, q_2 composer, int changed) {
        W1.i_2.f(content, "content");
        composer.X(-1417219432);
        // Skips the whole body when the flags' low two bits read 2 and the composer allows
        // skipping.
        if ((changed & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            Y_2 empty = m_2.a;
            composer.V(-672318264);
            Object storedScheme = composer.K();
            // Each of the three values is created only while its slot is empty, so recomposition
            // reuses the same objects in the same slot order.
            if (storedScheme == empty) {
                I.l0_2 scheme = new material.Input();
                scheme.a = AppTheme.brandColor;
                scheme.c = f0.N_2.c(0xFFCCFBF1);
                scheme.d = f0.N_2.c(0xFF134E4A);
                storedScheme = scheme;
                composer.f0(storedScheme);
            }
            Object storedTypography = composer.K();
            if (storedTypography == empty) {
                storedTypography = new material.TextStyles();
                composer.f0(storedTypography);
            }
            Object storedShapes = composer.K();
            if (storedShapes == empty) {
                storedShapes = new material.ThemeColorScheme();
                composer.f0(storedShapes);
            }
            composer.r(false);
            // The extended colours (theme.AppTheme.LocalAppColors) are its default value.
            composestub.Locals.provide(composer, new Object[] {I.n0_2.a, storedScheme, I.P5.a, storedTypography, I.F4.a, storedShapes},
                    content);
        }
        composer.t();
    }
}
