/*
 * Builds the project editor, the entry editor, a category dialog, a shared scaffold and a sheet
 * wrapper, plus two plain helpers that validate and submit an entry and format amounts. Each
 * screen function first turns its `changed` argument into a per-parameter bitmask. It then either
 * calls composer.P() or builds its state holders and passes them as lambdas into ExpenseScaffold,
 * and finally stores a restart object on the scope returned by composer.t(). The two editors put
 * the same state holders into several lambdas, so those lambdas read and write one shared set of
 * form values. saveEntry works on state holders of the same kind and only calls showMessage when
 * validation fails.
 */
package app.expense.ui;

import I.O2;
import I.k5;
import I.l4;

import app.nav.TeamAccessContent;
import app.session.SessionRepository;
import app.theme.ThemeLocalsKt;
import app.theme.TypeColors;
import app.expense.ui.AccountFormContent;
import app.ui.AsyncActionState;
import app.ui.CardContent;
import app.ui.FetchState;
import app.ui.DismissButtonLambda;
import app.ui.ScaffoldRestart;
import app.ui.StateInitializer;
import app.ui.TextFieldsKt;
import app.ui.TextLambda;
import app.ui.ToggleResetLambda;

import com.zenrovio.expense.data.Project;
import com.zenrovio.expense.data.Txn;
import com.zenrovio.expense.data.TxnRequest;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Has only static members and is abstract, so it is never instantiated directly.
 */
public abstract class EntryScreensKt {
    /**
     * Twelve hex colour strings. The category dialog in EntryEditorScreen opens with #16A34A
     * (income) or #F97316 (other types), and both are in this list.
     */
    public static final List colorPalette = J1.m_2.c0(new String[]{"#F97316", "#EF4444", "#EC4899", "#8B5CF6", "#6366F1",
            "#0EA5E9", "#14B8A6", "#16A34A", "#65A30D", "#F59E0B", "#64748B", "#94A3B8"});
    // colorPalette under the names that other classes read only to have this class initialized.
    public static final List entries = colorPalette;
    public static final List options = colorPalette;

    /**
     * Builds a dialog from four slot lambdas: save button, dismiss button, title and form. The
     * name and colour are kept in two state objects that are built from initialName and
     * initialColor only when the stored value is the empty marker. On later runs the existing
     * objects are reused, so a new initialName or initialColor passed in is not applied to them.
     */
    public static final void showCategoryDialog(String title, String initialName, String initialColor, boolean saving,
            V1.a_2 onDismiss, V1.e_2 onSave, M.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(initialName, "initialName");
        Intrinsics.checkNotNullParameter(initialColor, "initialColor");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.X(-2121041090);
        int dirty;
        // Each parameter owns a 3-bit slot in the flags: title bits 0-2, initialName 3-5,
        // initialColor 6-8, saving 9-11, onDismiss 12-14, onSave 15-17. When the caller left a
        // slot at zero, the result of the composer call picks the lower value (2, 16, 128, …) or
        // the higher one (4, 32, 256, …).
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(initialName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(initialColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(saving) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        // Fills the onSave slot the same way, giving 65536 or 131072.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(onSave) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the lower bit of every slot, and 74898 equals 0x12492. The short
        // path is therefore taken only when bit 0 is clear, all six slots hold their lower value
        // and composer.A() returns true. For example, saving with 2048 instead of 1024 clears bit
        // 0x400, so the dialog is rebuilt.
        if ((0x12493 & dirtyAll) == 74898 && composer.A()) {
            composer.P();
        } else {
            composer.V(1320371766);
            Object objRememberedValue = composer.K();
            M.Y_2 empty = M.m_2.a;
            M.Y_2 policy = M.Y_2.m;
            // Only a first run, where composer.K() returns the empty marker, creates the state
            // from initialName.
            if (objRememberedValue == empty) {
                objRememberedValue = M.d_2.O(initialName, policy);
                composer.f0(objRememberedValue);
            }
            M.e0_2 nameState = (M.e0_2) objRememberedValue;
            // The result is compared with the same empty marker as the composer.K() value above,
            // and colorState follows the same rule.
            Object objRememberedValue2 = C.j_2.g(composer, false, 1320373623);
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = M.d_2.O(initialColor, policy);
                composer.f0(objRememberedValue2);
            }
            M.e0_2 colorState = (M.e0_2) objRememberedValue2;
            composer.r(false);
            // The dialog call takes onDismiss as its first argument. `dirtyAll >> 12 & 0xe` moves
            // onDismiss's slot (bits 12-14) into slot 0, so 16384 becomes 4 and 8192 becomes 2.
            // The constant 0x1b0c30 adds fixed bits for the other slots.
            O2.a(onDismiss, U.f_2.b(1188046726, new CategorySaveButton(saving, onSave, nameState, colorState), composer), null,
                    U.f_2.b(-1175794936, new DismissButtonLambda(onDismiss, 2), composer), null,
                    U.f_2.b(755330698, new TextLambda(title, 11), composer),
                    U.f_2.b(1720893515, new AccountFormContent((M.LiveState) nameState, (M.LiveState) colorState), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirtyAll >> 12 & 0xe | 0x1b0c30, 0, 16276);
        }
        // The restart object is built from the original `changed`, not from dirtyAll, so a rerun
        // recomputes every slot from the arguments again.
        M.v0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ProjectMemberRow(title, initialName, initialColor, saving, functions.Supplier.of(onDismiss), functions.TwoArgAction.of(onSave), changed);
        }
    }

    /**
     * Wraps a screen in l4.a. Title, nav and actions go into a top-area lambda, onBack is passed
     * directly, and content is wrapped in a CardContent lambda. Bit 4 of `defaults` means the
     * caller left actions unset.
     */
    public static final void ExpenseScaffold(t1.D_2 nav, String title, V1.f_2 actions, V1.e_2 onBack, U.a_2 content,
            M.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.X(-434575044);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        // With defaults = 4, as ProjectEditorScreen passes, actionsDefault is 4. The actions slot
        // is then forced to 0x180 and the argument is never examined.
        int actionsDefault = defaults & 4;
        V1.f_2 actions2;
        if (actionsDefault != 0) {
            // 0x180 sets both bits of the actions slot, which includes the 0x80 bit the skip test
            // below requires.
            dirty |= 0x180;
            actions2 = actions;
        } else if ((changed & 0x180) == 0) {
            actions2 = actions;
            dirty |= composer.i(actions) ? 256 : 128;
        } else {
            actions2 = actions;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        // 0x2493 checks bit 0 and the lower bit of five slots (nav, title, actions, onBack,
        // content), and 9362 equals 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.P();
        } else {
            // The replacement happens only on the full path. On a short-path run, actions2 keeps
            // the argument, and that value is what the restart object below stores.
            if (actionsDefault != 0) {
                actions2 = EntryScreensSingletons.emptyActions;
            }
            // onBack's slot is bits 9-11 here, and l4.a takes it as the third argument (bits 6-8).
            // `dirty >> 3 & 0x380` moves it there, so 2048 becomes 256.
            l4.a(null, U.f_2.b(-1682801928, new TeamAccessContent(actions2, title, nav, 3), composer), onBack, null, null, 0,
                    0L, 0L, null, U.f_2.b(-517442547, new CardContent(content, 2), composer), composer,
                    dirty >> 3 & 0x380 | 0x30000030, 505);
        }
        M.v0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScaffoldRestart(nav, title, actions2, onBack, content, changed, defaults);
        }
    }

    /**
     * Edits an existing project when projectId is given, otherwise starts a blank one. Eleven
     * state holders are created and a form filler copies the fetched Project into them. Those same
     * holders go into both the scaffold's onBack-position lambda (ScreenContent) and the content
     * lambda (ProjectFormLambda).
     */
    public static final void ProjectEditorScreen(t1.D_2 nav, Long projectId, M.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.X(-825285533);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // projectId's slot is bits 3-5, holding 16 or 32.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.g(projectId) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and the lower bits of the nav and projectId slots, and 18 equals 0x12.
        if ((dirtyAll & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            // The session repository, the message callback and the string from rememberCurrency
            // are read once per full run and handed on to the lambdas below.
            SessionRepository sessionRepository = (SessionRepository) composer.l(TextFieldsKt.sessionLocal);
            V1.c_2 actionLocal = (V1.c_2) composer.l(TextFieldsKt.viewLocal);
            String title = TextFieldsKt.rememberCurrency(composer);
            composer.V(148716528);
            M.Y_2 empty = M.m_2.a;
            Project project = null;
            int idKeyFlag = 1;
            FetchState fetchStateRememberFetch;
            // No fetch exists for a new project, so fetchStateRememberFetch stays null and is
            // passed on as null.
            if (projectId != null) {
                composer.V(148717975);
                // A slot value of exactly 32 forces a new ProjectSummaryCall for the current
                // projectId even when one is already stored. With 16, the stored fetcher is
                // reused.
                int idChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object objRememberedValue = composer.K();
                if (idChanged != 0 || objRememberedValue == empty) {
                    objRememberedValue = new ProjectSummaryCall(projectId);
                    composer.f0(objRememberedValue);
                }
                V1.e_2 fetcher = (V1.e_2) objRememberedValue;
                composer.r(false);
                // `dirtyAll >> 3 & 0xe` moves projectId's slot (bits 3-5) into slot 0, the fetch
                // key argument, so 32 becomes 4.
                fetchStateRememberFetch = TextFieldsKt.rememberFetch(projectId, null, fetcher, composer, dirtyAll >> 3 & 0xe, 2);
            } else {
                fetchStateRememberFetch = null;
            }
            composer.r(false);
            // Ten state holders follow, each built from a different StateInitializer variant (15
            // to 24). Each block reads composer.K() and builds and stores a new initializer only
            // when it sees the empty marker. Every block keeps its V/K/f0/r call order, and the
            // blocks follow one another in a fixed order.
            Object[] objArr = new Object[0];
            composer.V(148720119);
            Object objRememberedValue2 = composer.K();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new StateInitializer(15);
                composer.f0(objRememberedValue2);
            }
            V1.a_2 initializer = (V1.a_2) objRememberedValue2;
            composer.r(false);
            M.e0_2 stateClassRememberKeyed = (M.e0_2) S0.l_2.D(objArr, null, null, initializer, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.V(148721911);
            Object objRememberedValue3 = composer.K();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new StateInitializer(16);
                composer.f0(objRememberedValue3);
            }
            V1.a_2 initializer2 = (V1.a_2) objRememberedValue3;
            composer.r(false);
            M.e0_2 stateClassRememberKeyed2 = (M.e0_2) S0.l_2.D(objArr2, null, null, initializer2, composer, 3072, 6);
            Object[] objArr3 = new Object[0];
            composer.V(148723767);
            Object objRememberedValue4 = composer.K();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new StateInitializer(17);
                composer.f0(objRememberedValue4);
            }
            V1.a_2 initializer3 = (V1.a_2) objRememberedValue4;
            composer.r(false);
            M.e0_2 stateClassRememberKeyed3 = (M.e0_2) S0.l_2.D(objArr3, null, null, initializer3, composer, 3072, 6);
            Object[] objArr4 = new Object[0];
            composer.V(148725687);
            Object objRememberedValue5 = composer.K();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new StateInitializer(18);
                composer.f0(objRememberedValue5);
            }
            V1.a_2 initializer4 = (V1.a_2) objRememberedValue5;
            composer.r(false);
            M.e0_2 stateClassRememberKeyed4 = (M.e0_2) S0.l_2.D(objArr4, null, null, initializer4, composer, 3072, 6);
            Object[] objArr5 = new Object[0];
            composer.V(148727543);
            Object objRememberedValue6 = composer.K();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new StateInitializer(19);
                composer.f0(objRememberedValue6);
            }
            V1.a_2 initializer5 = (V1.a_2) objRememberedValue6;
            composer.r(false);
            M.e0_2 stateClassRememberKeyed5 = (M.e0_2) S0.l_2.D(objArr5, null, null, initializer5, composer, 3072, 6);
            Object[] objArr6 = new Object[0];
            composer.V(148729378);
            Object objRememberedValue7 = composer.K();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = new StateInitializer(20);
                composer.f0(objRememberedValue7);
            }
            V1.a_2 initializer6 = (V1.a_2) objRememberedValue7;
            composer.r(false);
            M.e0_2 stateClassRememberKeyed6 = (M.e0_2) S0.l_2.D(objArr6, null, null, initializer6, composer, 3072, 6);
            Object[] objArr7 = new Object[0];
            composer.V(148731490);
            Object objRememberedValue8 = composer.K();
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = new StateInitializer(21);
                composer.f0(objRememberedValue8);
            }
            V1.a_2 initializer7 = (V1.a_2) objRememberedValue8;
            composer.r(false);
            M.e0_2 stateClassRememberKeyed7 = (M.e0_2) S0.l_2.D(objArr7, null, null, initializer7, composer, 3072, 6);
            Object[] objArr8 = new Object[0];
            composer.V(148733693);
            Object objRememberedValue9 = composer.K();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = new StateInitializer(22);
                composer.f0(objRememberedValue9);
            }
            V1.a_2 initializer8 = (V1.a_2) objRememberedValue9;
            composer.r(false);
            M.e0_2 stateClassRememberKeyed8 = (M.e0_2) S0.l_2.D(objArr8, null, null, initializer8, composer, 3072, 6);
            Object[] objArr9 = new Object[0];
            composer.V(148735722);
            Object objRememberedValue10 = composer.K();
            if (objRememberedValue10 == empty) {
                objRememberedValue10 = new StateInitializer(23);
                composer.f0(objRememberedValue10);
            }
            V1.a_2 initializer9 = (V1.a_2) objRememberedValue10;
            composer.r(false);
            M.e0_2 stateClassRememberKeyed9 = (M.e0_2) S0.l_2.D(objArr9, null, null, initializer9, composer, 3072, 6);
            Object[] objArr10 = new Object[0];
            composer.V(148738327);
            Object objRememberedValue11 = composer.K();
            if (objRememberedValue11 == empty) {
                objRememberedValue11 = new StateInitializer(24);
                composer.f0(objRememberedValue11);
            }
            V1.a_2 initializer10 = (V1.a_2) objRememberedValue11;
            composer.r(false);
            M.e0_2 stateClassRememberKeyed10 = (M.e0_2) S0.l_2.D(objArr10, null, null, initializer10, composer, 3072, 6);
            Object[] objArr11 = new Object[0];
            composer.V(148740198);
            // Same projectId test as idChanged, using idKeyFlag as the true value.
            int idChanged2 = (dirtyAll & 0x70) != 32 ? 0 : idKeyFlag;
            Object objRememberedValue12 = composer.K();
            if (idChanged2 != 0 || objRememberedValue12 == empty) {
                // The eleventh holder's initializer depends on projectId, so it is rebuilt
                // whenever projectId's slot reads 32. Unlike the ten above, it passes 0 instead of
                // 3072 as the flags to S0.l_2.D.
                objRememberedValue12 = new NullIdPredicate(projectId, 1);
                composer.f0(objRememberedValue12);
            }
            V1.a_2 initializer11 = V1.a_2.of((kotlin.jvm.functions.Function0) objRememberedValue12);
            composer.r(false);
            M.e0_2 stateClassRememberKeyed11 = (M.e0_2) S0.l_2.D(objArr11, null, null, initializer11, composer, 0, 6);
            // project is null when projectId is null. Otherwise it is whatever
            // fetchStateRememberFetch.name holds at this moment, which can itself still be null.
            if (fetchStateRememberFetch != null) {
                project = (Project) fetchStateRememberFetch.data.getValue();
            }
            composer.V(148743817);
            // zChanged is true when any of the twelve composer.g calls returns true. The twelve
            // values are the fetched project and the eleven holders.
            boolean zChanged = composer.g(project) | composer.g(stateClassRememberKeyed11) | composer.g(stateClassRememberKeyed)
                    | composer.g(stateClassRememberKeyed2) | composer.g(stateClassRememberKeyed3)
                    | composer.g(stateClassRememberKeyed4) | composer.g(stateClassRememberKeyed5)
                    | composer.g(stateClassRememberKeyed6) | composer.g(stateClassRememberKeyed7)
                    | composer.g(stateClassRememberKeyed8) | composer.g(stateClassRememberKeyed9)
                    | composer.g(stateClassRememberKeyed10);
            Object objRememberedValue13 = composer.K();
            // A new ProjectFormFiller is built only on a change or a first run, and it captures
            // the project value from this run.
            if (zChanged || objRememberedValue13 == empty) {
                objRememberedValue13 = new ProjectFormFiller(project, stateClassRememberKeyed11, stateClassRememberKeyed,
                        stateClassRememberKeyed2, stateClassRememberKeyed3, stateClassRememberKeyed4, stateClassRememberKeyed5,
                        stateClassRememberKeyed6, stateClassRememberKeyed7, stateClassRememberKeyed8, stateClassRememberKeyed9,
                        stateClassRememberKeyed10, null);
                composer.f0(objRememberedValue13);
            }
            V1.e_2 fillForm = (V1.e_2) objRememberedValue13;
            composer.r(false);
            // project is passed as the second argument, next to the filler.
            M.d_2.f(composer, fillForm, project);
            AsyncActionState asyncActionState = TextFieldsKt.rememberScopedActions(composer);
            // The title is "New project" when projectId is null and "Edit project" otherwise.
            // actions is null with defaults = 4, so ExpenseScaffold uses
            // EntryScreensSingletons.emptyActions. `dirtyAll & 0xe` carries nav's slot unchanged.
            ExpenseScaffold(nav, projectId == null ? "New project" : "Edit project", null,
                    U.f_2.b(-1609976691,
                    new ScreenContent(asyncActionState, stateClassRememberKeyed5, stateClassRememberKeyed6,
                    stateClassRememberKeyed7, stateClassRememberKeyed, actionLocal, stateClassRememberKeyed2,
                    stateClassRememberKeyed3, stateClassRememberKeyed4, stateClassRememberKeyed10, stateClassRememberKeyed8,
                    stateClassRememberKeyed9, projectId, sessionRepository, nav, stateClassRememberKeyed11), composer),
                    U.f_2.b(1087448350,
                    new ProjectFormLambda(fetchStateRememberFetch, stateClassRememberKeyed, stateClassRememberKeyed3,
                    stateClassRememberKeyed2, stateClassRememberKeyed4, stateClassRememberKeyed5, title,
                    stateClassRememberKeyed8, stateClassRememberKeyed9, stateClassRememberKeyed10, stateClassRememberKeyed11,
                    stateClassRememberKeyed6, stateClassRememberKeyed7), composer), composer,
                    dirtyAll & 0xe | 0x6c00, 4);
        }
        M.v0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Stores nav, projectId and the original changed for a rerun. The trailing 0 is passed
            // as the fourth constructor argument.
            recomposeScope.d = new ExpenseCardRenderer(nav, projectId, changed, 0);
        }
    }

    /**
     * Hands content, wrapped in a ComposableSlot with first argument 0, to k5.a. content is its
     * only parameter slot.
     */
    public static final void SheetContainer(U.a_2 content, M.q_2 composer, int changed) {
        composer.X(1737582029);
        // Builds the flags inline: when changed has no bits in 6, composer.i(content) picks 4 or
        // 2. The short path needs exactly 2 after masking with 3.
        if ((((changed & 6) == 0 ? (composer.i(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            k5.a(null, null, 0L, 0L, 3, 10, null, U.f_2.b(-1668988206, new ComposableSlot(0, content), composer), composer,
                    12804096, 79);
        }
        M.v0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The trailing 2 is passed as the third ContentWrapper argument.
            recomposeScope.d = new ContentWrapper(content, changed, 2);
        }
    }

    /**
     * Creates or edits an entry of a project. Categories are always fetched, the entry only when
     * entryId is non-null. Nine form holders, a type holder and an entryId holder are shared among
     * the actions, save-bar and form lambdas. Two boolean states open the category dialog and the
     * delete dialog.
     */
    public static final void EntryEditorScreen(t1.D_2 nav, long projectId, Long entryId, String type, M.q_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.X(139430783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // projectId is a long and takes its own composer.f call for slot bits 3-5.
            dirty |= composer.f(projectId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(entryId) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.g(type) ? 2048 : 1024) : dirty;
        // 0x493 checks bit 0 and the lower bits of the nav, projectId, entryId and type slots, and
        // 1170 equals 0x492.
        if ((dirtyAll & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            SessionRepository sessionRepository = (SessionRepository) composer.l(TextFieldsKt.sessionLocal);
            V1.c_2 actionLocal = (V1.c_2) composer.l(TextFieldsKt.viewLocal);
            String title = TextFieldsKt.rememberCurrency(composer);
            composer.V(1531869002);
            // typeColors supplies the income and expense colours used for typeColor below.
            TypeColors typeColors = (TypeColors) composer.l(ThemeLocalsKt.typeColors);
            Object objRememberedValue = C.j_2.g(composer, false, -1682622878);
            M.Y_2 empty = M.m_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new FetchAllCall();
                composer.f0(objRememberedValue);
            }
            V1.e_2 categoriesFetcher = (V1.e_2) objRememberedValue;
            composer.r(false);
            // The categories fetch uses the fixed key "categories" with a FetchAllCall that is
            // built only once.
            FetchState fetchStateRememberFetch = TextFieldsKt.rememberFetch("categories", null, categoriesFetcher, composer, 6, 2);
            composer.V(-1682621679);
            boolean entryKeyFlag = true;
            FetchState fetchStateRememberFetch2;
            // A new entry has no fetch, so fetchStateRememberFetch2 and value stay null.
            if (entryId != null) {
                composer.V(-1682620480);
                // entryId's slot is bits 6-8. The value 256 forces a new FetchByNullableIdCall for
                // the current entryId.
                int idChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object objRememberedValue2 = composer.K();
                if (idChanged != 0 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new FetchByNullableIdCall(entryId);
                    composer.f0(objRememberedValue2);
                }
                V1.e_2 entryFetcher = (V1.e_2) objRememberedValue2;
                composer.r(false);
                // `dirtyAll >> 6 & 0xe` moves entryId's slot into slot 0, the fetch key, so 256
                // becomes 4.
                fetchStateRememberFetch2 = TextFieldsKt.rememberFetch(entryId, null, entryFetcher, composer, dirtyAll >> 6 & 0xe, 2);
            } else {
                fetchStateRememberFetch2 = null;
            }
            composer.r(false);
            Object[] objArr = new Object[0];
            composer.V(-1682618534);
            // type's slot is bits 9-11. The value 2048 rebuilds the ValidationLambda so the type
            // holder picks up the new type argument.
            int typeChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object objRememberedValue3 = composer.K();
            if (typeChanged != 0 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ValidationLambda(0, type);
                composer.f0(objRememberedValue3);
            }
            V1.a_2 initializer = (V1.a_2) objRememberedValue3;
            composer.r(false);
            // Like the projectId holder in ProjectEditorScreen, this holder's initializer depends
            // on an argument and passes flags 0. The holders below use StateInitializer variants
            // with fixed flags 3072.
            M.e0_2 stateClassRememberKeyed = (M.e0_2) S0.l_2.D(objArr, null, null, initializer, composer, 0, 6);
            Object[] objArr2 = new Object[0];
            composer.V(-1682615128);
            Object objRememberedValue4 = composer.K();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new StateInitializer(25);
                composer.f0(objRememberedValue4);
            }
            V1.a_2 initializer2 = (V1.a_2) objRememberedValue4;
            composer.r(false);
            M.e0_2 stateClassRememberKeyed2 = (M.e0_2) S0.l_2.D(objArr2, null, null, initializer2, composer, 3072, 6);
            Object[] objArr3 = new Object[0];
            composer.V(-1682613135);
            Object objRememberedValue5 = composer.K();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new StateInitializer(26);
                composer.f0(objRememberedValue5);
            }
            V1.a_2 initializer3 = (V1.a_2) objRememberedValue5;
            composer.r(false);
            M.e0_2 stateClassRememberKeyed3 = (M.e0_2) S0.l_2.D(objArr3, null, null, initializer3, composer, 3072, 6);
            Object[] objArr4 = new Object[0];
            composer.V(-1682611055);
            Object objRememberedValue6 = composer.K();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new StateInitializer(27);
                composer.f0(objRememberedValue6);
            }
            V1.a_2 initializer4 = (V1.a_2) objRememberedValue6;
            composer.r(false);
            M.e0_2 stateClassRememberKeyed4 = (M.e0_2) S0.l_2.D(objArr4, null, null, initializer4, composer, 3072, 6);
            Object[] objArr5 = new Object[0];
            composer.V(-1682608952);
            Object objRememberedValue7 = composer.K();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = new StateInitializer(28);
                composer.f0(objRememberedValue7);
            }
            V1.a_2 initializer5 = (V1.a_2) objRememberedValue7;
            composer.r(false);
            M.e0_2 stateClassRememberKeyed5 = (M.e0_2) S0.l_2.D(objArr5, null, null, initializer5, composer, 3072, 6);
            Object[] objArr6 = new Object[0];
            composer.V(-1682607128);
            Object objRememberedValue8 = composer.K();
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = new StateInitializer(11);
                composer.f0(objRememberedValue8);
            }
            V1.a_2 initializer6 = (V1.a_2) objRememberedValue8;
            composer.r(false);
            M.e0_2 stateClassRememberKeyed6 = (M.e0_2) S0.l_2.D(objArr6, null, null, initializer6, composer, 3072, 6);
            Object[] objArr7 = new Object[0];
            composer.V(-1682605268);
            Object objRememberedValue9 = composer.K();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = new StateInitializer(12);
                composer.f0(objRememberedValue9);
            }
            V1.a_2 initializer7 = (V1.a_2) objRememberedValue9;
            composer.r(false);
            M.e0_2 stateClassRememberKeyed7 = (M.e0_2) S0.l_2.D(objArr7, null, null, initializer7, composer, 3072, 6);
            Object[] objArr8 = new Object[0];
            composer.V(-1682603192);
            Object objRememberedValue10 = composer.K();
            if (objRememberedValue10 == empty) {
                objRememberedValue10 = new StateInitializer(13);
                composer.f0(objRememberedValue10);
            }
            V1.a_2 initializer8 = (V1.a_2) objRememberedValue10;
            composer.r(false);
            M.e0_2 stateClassRememberKeyed8 = (M.e0_2) S0.l_2.D(objArr8, null, null, initializer8, composer, 3072, 6);
            Object[] objArr9 = new Object[0];
            composer.V(-1682601368);
            Object objRememberedValue11 = composer.K();
            if (objRememberedValue11 == empty) {
                objRememberedValue11 = new StateInitializer(14);
                composer.f0(objRememberedValue11);
            }
            V1.a_2 initializer9 = (V1.a_2) objRememberedValue11;
            composer.r(false);
            M.e0_2 stateClassRememberKeyed9 = (M.e0_2) S0.l_2.D(objArr9, null, null, initializer9, composer, 3072, 6);
            Object[] objArr10 = new Object[0];
            composer.V(-1682599501);
            // entryIdFlags is kept in its own variable because the delete handler key below reuses
            // it.
            int entryIdFlags = dirtyAll & 0x380;
            int idChanged2 = entryIdFlags == 256 ? 1 : 0;
            Object objRememberedValue12 = composer.K();
            if (idChanged2 != 0 || objRememberedValue12 == empty) {
                // This is the entryId holder, rebuilt whenever entryId's slot reads 256.
                objRememberedValue12 = new NullIdPredicate(entryId, 0);
                composer.f0(objRememberedValue12);
            }
            V1.a_2 initializer10 = V1.a_2.of((kotlin.jvm.functions.Function0) objRememberedValue12);
            composer.r(false);
            M.e0_2 stateClassRememberKeyed10 = (M.e0_2) S0.l_2.D(objArr10, null, null, initializer10, composer, 0, 6);
            composer.V(-1682597548);
            Object objRememberedValue13 = composer.K();
            M.Y_2 policy = M.Y_2.m;
            if (objRememberedValue13 == empty) {
                // Both dialog flags start as FALSE and are created only on a first run.
                objRememberedValue13 = M.d_2.O(Boolean.FALSE, policy);
                composer.f0(objRememberedValue13);
            }
            M.e0_2 categoryDialogOpen = (M.e0_2) objRememberedValue13;
            Object objRememberedValue14 = C.j_2.g(composer, false, -1682595628);
            if (objRememberedValue14 == empty) {
                objRememberedValue14 = M.d_2.O(Boolean.FALSE, policy);
                composer.f0(objRememberedValue14);
            }
            M.e0_2 deleteDialogOpen = (M.e0_2) objRememberedValue14;
            composer.r(false);
            Txn value;
            // value is whatever the entry fetch holds at this moment. It is null for a new entry
            // or before the fetch has a result.
            if (fetchStateRememberFetch2 != null) {
                value = (Txn) fetchStateRememberFetch2.data.getValue();
            } else {
                value = null;
            }
            composer.V(-1682592174);
            // zChanged is true when any of the eleven composer.g calls returns true. The eleven
            // values are the fetched Txn and the ten holders.
            boolean zChanged = composer.g(value) | composer.g(stateClassRememberKeyed10) | composer.g(stateClassRememberKeyed)
                    | composer.g(stateClassRememberKeyed2) | composer.g(stateClassRememberKeyed3)
                    | composer.g(stateClassRememberKeyed4) | composer.g(stateClassRememberKeyed5)
                    | composer.g(stateClassRememberKeyed6) | composer.g(stateClassRememberKeyed7)
                    | composer.g(stateClassRememberKeyed8) | composer.g(stateClassRememberKeyed9);
            Object objRememberedValue15 = composer.K();
            if (zChanged || objRememberedValue15 == empty) {
                objRememberedValue15 = new TxnFormFillerSuspendLambda(value, stateClassRememberKeyed10, stateClassRememberKeyed,
                        stateClassRememberKeyed2, stateClassRememberKeyed3, stateClassRememberKeyed4, stateClassRememberKeyed5,
                        stateClassRememberKeyed6, stateClassRememberKeyed7, stateClassRememberKeyed8, stateClassRememberKeyed9,
                        null);
                composer.f0(objRememberedValue15);
            }
            V1.e_2 fillForm = (V1.e_2) objRememberedValue15;
            composer.r(false);
            M.d_2.f(composer, fillForm, value);
            // Two separate action states: the first is used by the save bar and the delete dialog,
            // the second only by the category dialog. This keeps each loading flag independent.
            AsyncActionState asyncActionState = TextFieldsKt.rememberScopedActions(composer);
            AsyncActionState asyncActionState2 = TextFieldsKt.rememberScopedActions(composer);
            long typeColor;
            // Only the exact string "income" selects the income colour. Every other type value,
            // including null, gets typeColors.expense.
            if (Intrinsics.areEqual((String) stateClassRememberKeyed.getValue(), "income")) {
                typeColor = typeColors.income;
            } else {
                typeColor = typeColors.expense;
            }
            // The title depends only on entryId. EntryEditorActions receives deleteDialogOpen, so
            // that lambda is where the delete dialog can be opened. defaults is 0 here, so the
            // actions lambda is used as given.
            ExpenseScaffold(nav, entryId == null ? "New entry" : "Edit entry",
                    U.f_2.b(-265085616, new EntryEditorActions(entryId, value, deleteDialogOpen, 3), composer),
                    U.f_2.b(-785100375,
                    new SaveBarHost(entryId, asyncActionState, stateClassRememberKeyed2, functions.OneArgAction.of(actionLocal), stateClassRememberKeyed5,
                    stateClassRememberKeyed, stateClassRememberKeyed3, stateClassRememberKeyed4, stateClassRememberKeyed6,
                    stateClassRememberKeyed7, stateClassRememberKeyed8, stateClassRememberKeyed9, sessionRepository, (navigation.Navigator) nav,
                    projectId, typeColor, stateClassRememberKeyed10), composer),
                    U.f_2.b(-1504796358,
                    new EntryFormScreen(fetchStateRememberFetch2, stateClassRememberKeyed, fetchStateRememberFetch,
                    stateClassRememberKeyed3, typeColor, stateClassRememberKeyed2, stateClassRememberKeyed4,
                    stateClassRememberKeyed5, stateClassRememberKeyed6, stateClassRememberKeyed7, stateClassRememberKeyed8,
                    stateClassRememberKeyed9, stateClassRememberKeyed10, title, categoryDialogOpen),
                    composer), composer, dirtyAll & 0xe | 0x6d80, 0);
            composer.V(-1682397552);
            // The category dialog is shown only while categoryDialogOpen holds TRUE. Its V/r group
            // is still entered and closed on every full run.
            if ((Boolean) categoryDialogOpen.getValue()) {
                // Title and default colour follow the same "income" test as typeColor. A value of
                // "income" gives "New income category" with #16A34A, and anything else gives "New
                // expense category" with #F97316.
                String dialogTitle = Intrinsics.areEqual((String) stateClassRememberKeyed.getValue(), "income")
                        ? "New income category" : "New expense category";
                String dialogColor = Intrinsics.areEqual((String) stateClassRememberKeyed.getValue(), "income") ? "#16A34A"
                        : "#F97316";
                boolean saving = asyncActionState2.isLoading();
                composer.V(-1682388275);
                Object objRememberedValue16 = composer.K();
                if (objRememberedValue16 == empty) {
                    // The dismiss lambda takes only categoryDialogOpen, so it is built once and
                    // reused.
                    objRememberedValue16 = new ToggleResetLambda(categoryDialogOpen, 10);
                    composer.f0(objRememberedValue16);
                }
                V1.a_2 onDismiss = (V1.a_2) objRememberedValue16;
                composer.r(false);
                composer.V(-1682386770);
                // The save handler is rebuilt when the second action state, the category holder,
                // the categories fetch, the repository or the type holder changes.
                boolean zChanged2 = composer.g(asyncActionState2) | composer.g(stateClassRememberKeyed3)
                        | composer.g(fetchStateRememberFetch) | composer.i(sessionRepository)
                        | composer.g(stateClassRememberKeyed);
                Object objRememberedValue17 = composer.K();
                if (zChanged2 || objRememberedValue17 == empty) {
                    CategoryAddHandler categoryAddHandler = new CategoryAddHandler(asyncActionState2, fetchStateRememberFetch,
                            stateClassRememberKeyed3, categoryDialogOpen, sessionRepository, stateClassRememberKeyed);
                    composer.f0(categoryAddHandler);
                    objRememberedValue17 = categoryAddHandler;
                }
                V1.e_2 onSave = (V1.e_2) objRememberedValue17;
                composer.r(false);
                // 24624 is 0x6030, which fills the initialName slot (0x30) and the onDismiss slot
                // (0x6000). showCategoryDialog therefore skips its composer checks for "" and the
                // cached onDismiss.
                showCategoryDialog(dialogTitle, "", dialogColor, saving, onDismiss, onSave, composer, 24624);
            }
            composer.r(false);
            // The delete dialog needs both the open flag and an existing entryId. A new entry
            // never shows it, even if the flag is TRUE.
            if ((Boolean) deleteDialogOpen.getValue() && entryId != null) {
                boolean deleting = asyncActionState.isLoading();
                composer.V(-1682366068);
                // entryKeyFlag stands in for true, so the entryId slot contributes only when
                // entryIdFlags is 256, as in the holder above.
                boolean zChanged3 = composer.g(asyncActionState) | composer.i(nav) | composer.i(sessionRepository)
                        | (entryIdFlags != 256 ? false : entryKeyFlag);
                Object objRememberedValue18 = composer.K();
                if (zChanged3 || objRememberedValue18 == empty) {
                    // The confirm handler captures nav, the first action state, the repository,
                    // the dialog flag and entryId.
                    ActionCallback deleteEntryHandler = new ActionCallback(asyncActionState, nav, sessionRepository,
                            deleteDialogOpen, entryId);
                    composer.f0(deleteEntryHandler);
                    objRememberedValue18 = deleteEntryHandler;
                }
                V1.a_2 onConfirm = (V1.a_2) objRememberedValue18;
                Object objRememberedValue19 = C.j_2.g(composer, false, -1682367925);
                if (objRememberedValue19 == empty) {
                    objRememberedValue19 = new ToggleResetLambda(deleteDialogOpen, 11);
                    composer.f0(objRememberedValue19);
                }
                V1.a_2 onCancel = (V1.a_2) objRememberedValue19;
                composer.r(false);
                // deleting comes from the first action state, the same one the save bar uses.
                TextFieldsKt.ConfirmDialog("Delete this entry?", "It will be removed from the project and its totals.", "Delete",
                        onConfirm, onCancel, true, deleting, composer, 221622, 0);
            }
        }
        M.v0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Stores all four arguments and the original changed for a rerun.
            recomposeScope.d = new ProjectFormContent(nav, projectId, entryId, type, changed);
        }
    }

    /**
     * Validates the form holders, builds a TxnRequest and submits it through asyncActionState. On
     * failure it only calls showMessage. The amount is checked before the description, so when
     * both are bad only the amount message appears.
     */
    public static final void saveEntry(V1.c_2 showMessage, Long entryId, AsyncActionState asyncActionState,
            runtime.LiveState amountState, runtime.LiveState descriptionState, runtime.LiveState typeState, runtime.LiveState categoryIdState, runtime.LiveState dateState,
            runtime.LiveState noteState, runtime.LiveState methodState, runtime.LiveState referenceState, runtime.LiveState counterpartyState,
            SessionRepository sessionRepository, t1.D_2 nav, long projectId, boolean addAnother) {
        // Thousands separators are dropped before the amount is parsed
        Double amount = e2.q_2.t0(e2.k_2.g1(e2.r_2.z0((String) amountState.getValue(), ",", "")).toString());
        String error;
        // Passes only when parsing gave a number and that number is not at or below zero. For
        // example, "1,250" becomes 1250.0 and passes, "0" fails, and unparsable text gives null
        // and fails.
        if (amount != null && !(amount <= 0.0)) {
            // When e2.k_2.N0 returns true for the raw description, the request is not built and
            // "Add a short description" is shown.
            if (!e2.k_2.N0((String) descriptionState.getValue())) {
                String type = (String) typeState.getValue();
                double amountValue = amount;
                Long categoryId = (Long) categoryIdState.getValue();
                String date = (String) dateState.getValue();
                String description = e2.k_2.g1((String) descriptionState.getValue()).toString();
                String noteText = e2.k_2.g1((String) noteState.getValue()).toString();
                // Note, reference and counterparty become null when their processed text is empty.
                // Type, category id, date and method are passed as stored.
                String note = noteText.length() == 0 ? null : noteText;
                String method = (String) methodState.getValue();
                String referenceText = e2.k_2.g1((String) referenceState.getValue()).toString();
                String reference = referenceText.length() == 0 ? null : referenceText;
                String counterpartyText = e2.k_2.g1((String) counterpartyState.getValue()).toString();
                String counterparty = counterpartyText.length() == 0 ? null : counterpartyText;
                // entryId is not part of the request; it goes to SaveEntryCall together with
                // projectId.
                TxnRequest request = new TxnRequest(type, amountValue, categoryId, date, description, note, method, reference,
                        counterparty);
                // The success message is "Entry updated" when editing. Otherwise it is "Income
                // added" for type "income" and "Expense added" for any other type.
                asyncActionState.submit(entryId != null ? "Entry updated"
                        : Intrinsics.areEqual((String) typeState.getValue(), "income") ? "Income added" : "Expense added",
                        new ClearFormHandler(sessionRepository, addAnother, (t1.Navigator) nav, (M.LiveState) amountState, (M.LiveState) descriptionState, (M.LiveState) noteState,
                        (M.LiveState) referenceState, (M.LiveState) counterpartyState),
                        new SaveEntryCall(entryId, sessionRepository, request, projectId, null));
                return;
            }
            error = "Add a short description";
        } else {
            error = "Enter an amount greater than zero";
        }
        // Reached only from the two failing checks, because the success path returns first.
        showMessage.l(error);
    }

    /**
     * Builds the display text of an amount without scientific notation or trailing zeros.
     */
    public static final String formatAmount(double d) {
        String plainString;
        // Whole numbers are shown without a fractional part
        if (d % 1.0 == 0.0) {
            // Examples: 12.0 gives "12" and -0.0 gives "0". Values outside the long range are
            // clamped by the cast, so 1e20 gives "9223372036854775807".
            plainString = String.valueOf((long) d);
        } else {
            // BigDecimal.valueOf goes through Double.toString, so 12.5 stays 12.5 and 1e-7 becomes
            // 1.0E-7. NaN and infinities reach this line (their remainder is NaN) and make it
            // throw NumberFormatException.
            BigDecimal decimal = BigDecimal.valueOf(d);
            // stripTrailingZeros together with toPlainString turns 1.0E-7 into "0.0000001" and
            // 12.50 into "12.5".
            plainString = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                    .toPlainString();
            Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
        }
        return plainString;
    }
}
