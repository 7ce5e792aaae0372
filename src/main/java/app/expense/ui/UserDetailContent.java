/*
 * Draws the user detail screen body inside padding supplied by its caller, plus a role sheet and a
 * delete confirmation on top of it. A null user gives a single layout node with a loading
 * indicator or a retryable error that defaults to "User not found". With a user present it derives
 * a display name and passes the user, submit state, session, navigator and both fetches to
 * AccessListContent as the content builder. Then, driven by showRoleDialog and showDeleteDialog,
 * it shows the role sheet and the delete confirmation. Both dialogs take submitState's loading
 * flag, and the two boolean states are owned by the constructing code.
 */
package app.expense.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import com.zenrovio.expense.data.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.session.SessionRepository;
import shared.ThemeTypography;
import support.ComposerRestore;
import app.ui.AsyncActionState;
import app.ui.FetchState;
import app.ui.ErrorMessageLambda;
import app.ui.TextFieldsKt;

public final class UserDetailContent implements Function3 {

    /**
     * Null until the user is loaded. A null value selects the loading/error view.
     */
    public final User user;

    /**
     * Shared by the list content, the role selection and the delete confirmation. Its loading flag
     * is passed to both dialogs.
     */
    public final AsyncActionState submitState;

    public final SessionRepository session;

    public final t1.D_2 navigator;

    public final I.l0_2 spacing;

    public final FetchState ownedState;

    public final FetchState projectState;

    public final String accessTitle;

    /**
     * Cast to functions.OneArgAction and handed to the delete confirmation callback.
     */
    public final Function1 callbacks;

    public final FetchState loadState;

    /**
     * Boolean state; while true, the role sheet is composed.
     */
    public final MutableState showRoleDialog;

    /**
     * Boolean state; while true, the delete confirmation is composed.
     */
    public final MutableState showDeleteDialog;

    /**
     * Assigns each argument to its field by position. The three FetchState parameters share a
     * type, so a swapped argument would compile yet bind the wrong fetch.
     */
    public UserDetailContent(User user, AsyncActionState submitState, SessionRepository session, t1.D_2 navigator, I.l0_2 spacing, FetchState ownedState, FetchState projectState, String accessTitle, Function1 callbacks, FetchState loadState, MutableState showRoleDialog, MutableState showDeleteDialog) {
        this.user = user;
        this.submitState = submitState;
        this.session = session;
        this.navigator = navigator;
        this.spacing = spacing;
        this.ownedState = ownedState;
        this.projectState = projectState;
        this.accessTitle = accessTitle;
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.showRoleDialog = showRoleDialog;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If the caller did not report whether the padding changed, the composer is asked, and the
        // result is folded into the flags for the skip check below.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // With unchanged padding and a composer that allows skipping, the previous output is kept.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1628522801);
            Object empty = Composer.Companion.getEmpty();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            User user = this.user;
            FetchState fetchState = loadState;
            if (user == null) {
                // Box showing the loading indicator or the error message.
                Modifier modifierPadding = PaddingKt.padding(modifierCompanion, paddingValues);
                v0.H_2 measurePolicyRememberBoxMeasurePolicy = s.p_2.e(Y.b_2.h, false);
                int i = composer.getCompositeKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialized = Y.a_2.d(composer, modifierPadding);
                x0.i_2 nodeConstructor = x0.j_2.b;
                if (composer.getApplier() instanceof Applier) {
                    composer.startNode();
                    // A node is created on first composition and reused on recomposition. Its
                    // properties are then set in a fixed order ending with the modifier.
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    M.d_2.V(composer, x0.j_2.f, measurePolicyRememberBoxMeasurePolicy);
                    M.d_2.V(composer, x0.j_2.e, currentCompositionLocalMap);
                    x0.h_2 nodeSetter = x0.j_2.g;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposerRestore.restoreCompositeKeyHash(i, composer, i, nodeSetter);
                    }
                    M.d_2.V(composer, x0.j_2.d, modifierMaterialized);
                    // With isLoading() true the loading indicator shows; otherwise the error is
                    // shown, or "User not found" when it is null.
                    if (fetchState.isLoading()) {
                        composer.startReplaceGroup(-851880055);
                        TextFieldsKt.LoadingIndicator(0, 1, composer, null);
                    } else {
                        composer.startReplaceGroup(-851879421);
                        // The error text wins when present. With loading false and no error, "User
                        // not found" is shown.
                        String label = fetchState.getError();
                        if (label == null) {
                            label = "User not found";
                        }
                        composer.startReplaceGroup(-851877933);
                        boolean changed;
                        changed = composer.changed(fetchState);
                        Object objRememberedValue = composer.rememberedValue();
                        if (changed || objRememberedValue == empty) {
                            objRememberedValue = new ErrorMessageLambda(fetchState, 12);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Function0 supplier = (Function0) objRememberedValue;
                        composer.end(false);
                        TextFieldsKt.ErrorRetryState(label, null, V1.a_2.of(supplier), composer, 0, 2);
                    }
                    // These close, in order, the loading/error group, the node, and the outer
                    // group; all three are needed for balance.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                } else {
                    M.d_2.J();
                    throw null;
                }
            } else {
                // The outer group is closed immediately so both branches leave it balanced.
                composer.end(false);
                String name = user.name;
                // Derives a display string from name. If that produces an empty string, the
                // untouched name is used instead, so a non-empty name never becomes empty here.
                String strTrimEnd = e2.k_2.e1(e2.k_2.g1(name).toString(), ' ');
                if (strTrimEnd.length() == 0) {
                    strTrimEnd = name;
                }
                Modifier modifierThen = PaddingKt.padding(modifierCompanion, paddingValues).then(androidx.compose.foundation.layout.c_2.c);
                s.c0_2 contentPadding = new s.c0_2(16, 8, 16, 32);
                s.d_2 horizontal = s.l_2.a;
                s.i_2 verticalSpacedBy = new s.i_2(12);
                composer.startReplaceGroup(-1628502061);
                boolean changed;
                changed = composer.changed(user);
                AsyncActionState asyncActionState = submitState;
                boolean z = changed | composer.changed(asyncActionState);
                SessionRepository sessionRepository = session;
                boolean changedInstance = z | composer.changedInstance(sessionRepository);
                t1.D_2 navigator = this.navigator;
                // All flags are combined with | so that every changed/changedInstance call runs
                // and records its slot. Session and navigator are compared by reference, and the
                // others by value.
                boolean changedInstance2 = changedInstance | composer.changedInstance(navigator) | composer.changed(strTrimEnd) | composer.changed(spacing) | composer.changed(ownedState) | composer.changed(projectState) | composer.changed(accessTitle);
                Object objRememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || objRememberedValue2 == empty) {
                    // The content builder is recreated when any of its nine captured values
                    // changes; otherwise the stored instance is reused.
                    objRememberedValue2 = new AccessListContent(ownedState, projectState, user, asyncActionState, sessionRepository, navigator, spacing, strTrimEnd, accessTitle);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function1 oneArgAction = (Function1) objRememberedValue2;
                composer.end(false);
                S0.p_2.c(modifierThen, null, contentPadding, false, verticalSpacedBy, null, null, false, oneArgAction, composer, 24576, 234);
                composer.startReplaceGroup(-1628372788);
                MutableState liveState = showRoleDialog;
                if (((Boolean) liveState.getValue()).booleanValue()) {
                    boolean isLoading = asyncActionState.isLoading();
                    composer.startReplaceGroup(-1628370477);
                    // This has no key, so the dismiss handler is built the first time this group
                    // is composed and reused from then on.
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new SubmitHandler(liveState, 5);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 supplier2 = (Function0) objRememberedValue3;
                    composer.end(false);
                    composer.startReplaceGroup(-1628369543);
                    boolean changed2;
                    changed2 = composer.changed(asyncActionState);
                    boolean z2 = changed2 | composer.changed(strTrimEnd) | composer.changedInstance(sessionRepository) | composer.changed(user);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (z2 || objRememberedValue4 == empty) {
                        // Handles a role choice with the submit state, display name, sheet state,
                        // session and user. It is rebuilt when any of these keyed values changes.
                        objRememberedValue4 = new UserListContent2(asyncActionState, strTrimEnd, (M.e0_2) liveState, sessionRepository, user);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    Function1 onRoleSelected = (Function1) objRememberedValue4;
                    composer.end(false);
                    // The sheet shows user.name as stored, not the derived display name, and
                    // receives the current loading flag.
                    ThemeTypography.userRoleSheet(user.name, isLoading, supplier2, onRoleSelected, composer, 384);
                }
                composer.end(false);
                MutableState liveState2 = showDeleteDialog;
                if (((Boolean) liveState2.getValue()).booleanValue()) {
                    // For a user named N the title reads "Delete N?", built from the raw name.
                    String concat = "Delete " + name + "?";
                    int i2 = user.ownedProjects;
                    // The project sentence is added only when ownedProjects is above zero. With 0
                    // the message is "They will no longer be able to sign in. Entries they added
                    // stay in your records."
                    String message = "They will no longer be able to sign in. " + (i2 > 0 ? ComposerRestore.formatCount(i2, "The ", " project(s) they created will move to your account. ") : "") + "Entries they added stay in your records.";
                    boolean isDeleting = asyncActionState.isLoading();
                    composer.startReplaceGroup(-1628343812);
                    // The confirm callback is rebuilt when the submit state, callbacks, user, or
                    // the navigator or session instance changes.
                    boolean changed3 = composer.changed(asyncActionState) | composer.changed(callbacks) | composer.changedInstance(navigator) | composer.changedInstance(sessionRepository) | composer.changed(user);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (changed3 || objRememberedValue5 == empty) {
                        // Captures the showDeleteDialog state along with the navigator, session
                        // and user.
                        objRememberedValue5 = new MemberActionCallback(asyncActionState, (functions.OneArgAction) callbacks, (navigation.Navigator) navigator, sessionRepository, (runtime.LiveState) liveState2, user);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    Function0 onConfirm = (Function0) objRememberedValue5;
                    Object objRememberedValue6 = ComposerRestore.restartReplaceGroup(composer, false, -1628345961);
                    // Like the role sheet's dismiss handler, this one is remembered without keys
                    // and created only once per composition position.
                    if (objRememberedValue6 == empty) {
                        objRememberedValue6 = new SubmitHandler(liveState2, 6);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    Function0 onDismiss = (Function0) objRememberedValue6;
                    composer.end(false);
                    // The dialog takes the title, message, "Delete user" label, confirm and
                    // dismiss callbacks, and isDeleting from the submit state's loading flag.
                    TextFieldsKt.ConfirmDialog(concat, message, "Delete user", V1.a_2.of(onConfirm), V1.a_2.of(onDismiss), true, isDeleting, composer, 221568, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
