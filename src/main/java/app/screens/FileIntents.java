package app.screens;

import M.q_2;

/**
 * Other names of the app's parameterless screens, which the merged restart lambda
 * app.nav.ScreenStub reruns: openFile is HomeScreen (case 1) and shareFile is the sign-in screen's
 * header AuthHeader (case 2); ThemeTypography.typographySample (case 0) is LoadingScreen.
 */
public final class FileIntents {
    private FileIntents() {
    }

    public static final void openFile(int changed, q_2 composer) {
        HomeScreenKt.HomeScreen(changed, composer);
    }

    public static final void shareFile(int changed, q_2 composer) {
        LoadingScreenKt.AuthHeader(changed, composer);
    }
}
