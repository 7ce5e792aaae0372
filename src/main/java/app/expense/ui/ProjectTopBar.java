/*
 * Fills the action area of a top app bar in one of two forms, chosen by which constructor ran.
 * Kind 0 serves a Project and kind 1 a User, and both are kept in the project field. The project
 * form shows a statement button whose handler is a ToggleResetLambda over menuOpen. For projects
 * with canManage, it adds a more button and a dropdown driven by selected, with ProjectListContent
 * inside. The user form shows an action button built with NavigateToFormAction, then a menu button
 * and a dropdown driven by menuOpen, with ScreenSectionContent inside. In both forms, a null
 * subject leaves the action area empty.
 */
package app.expense.ui;

import I.O2;

import kotlin.Unit;

import W1.Intrinsics;

import Y.Modifier;

import app.expense.compose.ComposerRestore;
import app.ui.ProjectListContent;
import app.ui.ToggleResetLambda;

import com.zenrovio.expense.data.Project;
import com.zenrovio.expense.data.User;

public final class ProjectTopBar implements V1.f_2 {
    /**
     * The Project constructor sets 0 and the User constructor sets 1; i sends any value other than
     * 0 to the user branch.
     */
    public final int kind;
    /**
     * Holds a Project when kind is 0 and a User when kind is 1. Each branch casts it to its own
     * type, so the field and kind must stay paired.
     */
    public final Object project;
    /**
     * The two toggles swap roles by kind. In kind 0, menuOpen backs the statement button and
     * selected backs the dropdown. In kind 1, menuOpen backs the menu and dropdown, and selected
     * is only passed into the menu content.
     */
    public final M.e0_2 menuOpen;
    public final M.e0_2 selected;
    public final t1.D_2 navController;
    public final long tint;
    public final I.l0_2 colors;
    public final M.e0_2 settingsState;

    public ProjectTopBar(long tint, I.l0_2 colors, M.e0_2 menuOpen, M.e0_2 selected, M.e0_2 settingsState, Project project, t1.D_2 navController) {
        this.kind = 0;
        this.project = project;
        this.menuOpen = menuOpen;
        this.selected = selected;
        this.navController = navController;
        this.tint = tint;
        this.colors = colors;
        this.settingsState = settingsState;
    }

    public ProjectTopBar(long tint, I.l0_2 colors, M.e0_2 menuOpen, M.e0_2 selected, M.e0_2 settingsState, User user, t1.D_2 navController) {
        this.kind = 1;
        this.project = user;
        this.navController = navController;
        this.tint = tint;
        this.menuOpen = menuOpen;
        this.selected = selected;
        this.colors = colors;
        this.settingsState = settingsState;
    }

    @Override
    public final Object i(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    s.i0_2 scope = (s.i0_2) scopeObject;
                    M.q_2 composer = (M.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.f(scope, "$this$TopAppBar");
                    // changed matching 16 under the 0x11 mask, together with composer.A()
                    // returning true, is the only case that emits nothing; for example, changed 17
                    // always renders.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // This V call and the r(false) after the if wrap the statement button and
                        // run even when project is null.
                        composer.V(430136434);
                        M.Y_2 empty = M.m_2.a;
                        Project project = (Project) this.project;
                        if (project != null) {
                            composer.V(430138468);
                            M.e0_2 menuOpen = this.menuOpen;
                            boolean menuOpenChanged = composer.g(menuOpen);
                            Object onClick = composer.K();
                            // The statement handler is rebuilt when composer.g(menuOpen) returns
                            // true or when composer.K() gave M.m_2.a. The more-button and dismiss
                            // handlers below are rebuilt only in the second case, because no
                            // change check is made on selected.
                            if (menuOpenChanged || onClick == empty) {
                                onClick = new ToggleResetLambda(menuOpen, 22);
                                composer.f0(onClick);
                            }
                            V1.a_2 onClickAction = (V1.a_2) onClick;
                            composer.r(false);
                            O2.h(onClickAction, null, false, null, null, ThemeComposables.statementButtonLambda, composer, 196608, 30);
                        }
                        composer.r(false);
                        // Overflow menu, only for projects that allow it
                        if (project != null && project.canManage) {
                            Y.n_2 modifierCompanion = Y.n_2.b;
                            v0.H_2 boxPolicy = s.p_2.e(Y.b_2.h, false);
                            int boxHash = composer.P;
                            M.q0_2 boxLocals = composer.n();
                            Modifier boxModifier = Y.a_2.d(composer, modifierCompanion);
                            x0.k_2.f.getClass();
                            x0.i_2 nodeConstructor = x0.j_2.b;
                            // The box is opened only when composer.a is an M.e_2; otherwise
                            // M.d_2.J() runs and throw null follows.
                            if (!(composer.a instanceof M.e_2)) {
                                M.d_2.J();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            M.d_2.V(composer, x0.j_2.f, boxPolicy);
                            M.d_2.V(composer, x0.j_2.e, boxLocals);
                            x0.h_2 setKeyHash = x0.j_2.g;
                            if (composer.O || !Intrinsics.a(composer.K(), boxHash)) {
                                ComposerRestore.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                            }
                            M.d_2.V(composer, x0.j_2.d, boxModifier);
                            composer.V(-1257823910);
                            Object onMenuClick = composer.K();
                            M.e0_2 selected = this.selected;
                            if (onMenuClick == empty) {
                                onMenuClick = new ToggleResetLambda(selected, 23);
                                composer.f0(onMenuClick);
                            }
                            V1.a_2 onMenuClickAction = (V1.a_2) onMenuClick;
                            composer.r(false);
                            O2.h(onMenuClickAction, null, false, null, null, ThemeComposables.moreButtonLambda, composer, 196614, 30);
                            // Unboxing a null value in selected throws NullPointerException;
                            // otherwise the Boolean is passed as the first argument of I.s_2.a.
                            boolean expanded = (Boolean) selected.getValue();
                            composer.V(-1257819589);
                            Object onDismiss = composer.K();
                            if (onDismiss == empty) {
                                onDismiss = new ToggleResetLambda(selected, 24);
                                composer.f0(onDismiss);
                            }
                            V1.a_2 onDismissAction = (V1.a_2) onDismiss;
                            composer.r(false);
                            t1.D_2 navController = this.navController;
                            long tint = this.tint;
                            I.l0_2 colors = this.colors;
                            M.e0_2 settingsState = this.settingsState;
                            // The menu body is ProjectListContent built from navController, tint,
                            // selected, colors and settingsState, wrapped by U.f_2.b. The box is
                            // closed with r(true) only after this call, so the dropdown stays
                            // inside the box.
                            I.s_2.a(expanded, onDismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                    U.f_2.b(-321707621, new ProjectListContent(navController, tint, selected, colors, settingsState, 1), composer),
                                    composer, 48, 48);
                            composer.r(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s.i0_2 scope = (s.i0_2) scopeObject;
                    M.q_2 composer = (M.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.f(scope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else if ((User) this.project != null) {
                        composer.V(-851920344);
                        t1.D_2 navController = this.navController;
                        boolean navControllerChanged = composer.i(navController);
                        long tint = this.tint;
                        // The non-short-circuit | makes both composer.i(navController) and
                        // composer.f(tint) run on every pass. A fresh NavigateToFormAction is
                        // built when either returns true or when composer.K() gave M.m_2.a.
                        boolean invalid = navControllerChanged | composer.f(tint);
                        Object onClick = composer.K();
                        M.Y_2 empty = M.m_2.a;
                        if (invalid || onClick == empty) {
                            onClick = new NavigateToFormAction(navController, tint, 1);
                            composer.f0(onClick);
                        }
                        V1.a_2 onClickAction = (V1.a_2) onClick;
                        composer.r(false);
                        O2.h(onClickAction, null, false, null, null, NoopCallbacks.actionIcon, composer, 196608, 30);
                        // Unlike kind 0, the action button is emitted before the box and so sits
                        // outside it; only the menu button and dropdown go inside.
                        Y.n_2 modifierCompanion = Y.n_2.b;
                        v0.H_2 boxPolicy = s.p_2.e(Y.b_2.h, false);
                        int boxHash = composer.P;
                        M.q0_2 boxLocals = composer.n();
                        Modifier boxModifier = Y.a_2.d(composer, modifierCompanion);
                        x0.k_2.f.getClass();
                        x0.i_2 nodeConstructor = x0.j_2.b;
                        if (!(composer.a instanceof M.e_2)) {
                            M.d_2.J();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        M.d_2.V(composer, x0.j_2.f, boxPolicy);
                        M.d_2.V(composer, x0.j_2.e, boxLocals);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O || !Intrinsics.a(composer.K(), boxHash)) {
                            ComposerRestore.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        M.d_2.V(composer, x0.j_2.d, boxModifier);
                        composer.V(818470091);
                        Object onMenuClick = composer.K();
                        M.e0_2 menuOpen = this.menuOpen;
                        if (onMenuClick == empty) {
                            // Here menuOpen, not selected, backs both the menu button and the
                            // dismiss handler, and each is built only when composer.K() returns
                            // M.m_2.a.
                            onMenuClick = new ToggleResetLambda(menuOpen, 3);
                            composer.f0(onMenuClick);
                        }
                        V1.a_2 onMenuClickAction = (V1.a_2) onMenuClick;
                        composer.r(false);
                        O2.h(onMenuClickAction, null, false, null, null, NoopCallbacks.menuIcon, composer, 196614, 30);
                        // Unboxing a null value in menuOpen throws NullPointerException; otherwise
                        // the Boolean becomes the first argument of I.s_2.a.
                        boolean expanded = (Boolean) menuOpen.getValue();
                        composer.V(818474412);
                        Object onDismiss = composer.K();
                        if (onDismiss == empty) {
                            onDismiss = new ToggleResetLambda(menuOpen, 4);
                            composer.f0(onDismiss);
                        }
                        V1.a_2 onDismissAction = (V1.a_2) onDismiss;
                        composer.r(false);
                        M.e0_2 settingsState = this.settingsState;
                        M.e0_2 selected = this.selected;
                        I.l0_2 colors = this.colors;
                        // This is the four-argument ScreenSectionContent taking the two toggles,
                        // colors and settingsState, not the five-argument form used in
                        // AccessListContent.
                        U.a_2 menuContent = U.f_2.b(1145013579, new ScreenSectionContent(menuOpen, selected, colors, settingsState), composer);
                        I.s_2.a(expanded, onDismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuContent,
                                composer, 48, 48);
                        // Closes the box opened above, after the dropdown, so the menu button and
                        // the dropdown share that box.
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
