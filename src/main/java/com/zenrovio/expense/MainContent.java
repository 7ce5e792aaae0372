/*
 * Supplies the Activity's composable content in two layers built from one class. Kind 0 applies
 * AppTheme around a new kind 1 instance. Any other kind calls ThemeTypography.sessionContent with
 * repo.
 */
package com.zenrovio.expense;

import app.screens.ThemeTypography;
import app.session.SessionRepository;
import app.theme.ThemeKt;

import M.q_2;

/** The Activity's content: kind 0 the app theme around kind 1, the root composable over repo. */
public final class MainContent implements V1.e_2 {
    public final SessionRepository repo;
    public final int kind;

    public MainContent(SessionRepository repo, int kind) {
        this.repo = repo;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // When the low two bits of changed are 2 and composer.A() is true, neither layer is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else if (kind == 0) {
            ThemeKt.AppTheme(new U.a_2(new MainContent(repo, 1), true, 1675512329), composer, 6);
        } else {
            ThemeTypography.sessionContent(repo, composer, 0);
        }
        return I1.y_2.a;
    }
}
