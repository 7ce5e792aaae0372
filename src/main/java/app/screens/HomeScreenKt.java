package app.screens;

import app.nav.AppNavGraph;

import M.q_2;

import t1.D_2;

/**
 * The signed-in content (the gate shows it while a user is signed in): the app's navigation host,
 * starting at the "main" route, with the routes AppNavGraph registers.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static final void HomeScreen(int changed, q_2 composer) {
        composer.X(-1911003528);
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            D_2 nav = composestub.Nav.rememberNavController(composer);
            composer.V(-1036513224);
            boolean navChanged = composer.i(nav);
            Object builder = composer.K();
            if (navChanged || builder == M.m_2.a) {
                builder = new AppNavGraph(0, nav);
                composer.f0(builder);
            }
            composer.r(false);
            composestub.Nav.NavHost(nav, "main", (V1.c_2) builder, composer, 48);
        }
        composer.t();
    }
}
