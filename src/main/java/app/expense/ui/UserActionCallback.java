/*
 * Handles the single-argument result of two screen actions, with kind picking the branch. Kind 0
 * receives a picked Uri and, when it is not null, submits an ExpenseApiCall upload through
 * AsyncActionState with an OrganizationSaveCallback sharing the same SessionRepository. Kind 1
 * receives an OkResponse after a user deletion, then hides a dialog, reports a message, calls m()
 * on the t1.D_2 and refreshes the repository, in that order.
 */
package app.expense.ui;

import android.content.Context;
import android.net.Uri;

import com.zenrovio.expense.data.OkResponse;

import app.session.SessionRepository;
import app.ui.AsyncActionState;
import app.ui.FetchState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind picks the branch. navigator holds a FetchState for kind 0 and a t1.D_2 for kind 1; extra
 * holds a Context or an M.e0_2 in the same way.
 */
public final class UserActionCallback implements V1.OneArgAction {
    public final Object callback;
    public final Object navigator;
    public final int kind;
    public final Object extra;
    /**
     * Used by both kinds: kind 0 passes it to the save callback and the upload call, and kind 1
     * calls refresh() on it as its last step.
     */
    public final SessionRepository refresher;

    public UserActionCallback(AsyncActionState actionState, SessionRepository sessionRepository, FetchState fetchState, Context context) {
        this.kind = 0;
        this.callback = actionState;
        this.refresher = sessionRepository;
        this.navigator = fetchState;
        this.extra = context;
    }

    public UserActionCallback(Function1 onMessage, t1.D_2 navController, SessionRepository sessionRepository, M.e0_2 dialogState) {
        this.kind = 0x1;
        this.callback = onMessage;
        this.navigator = navController;
        this.refresher = sessionRepository;
        this.extra = dialogState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) p0;
                // A null Uri submits nothing and the branch still returns Unit.
                if (uri != null) {
                    SessionRepository repository;
                    OrganizationSaveCallback onSaved = new OrganizationSaveCallback(repository = this.refresher, (FetchState) this.navigator, 0);
                    // submit receives the text "Logo updated", the callback and the upload, in
                    // that order.
                    ExpenseApiCall upload = new ExpenseApiCall(repository, (Context) this.extra, uri, null, 0x1);
                    ((AsyncActionState) this.callback).submit("Logo updated", onSaved, upload);
                }
                return Unit.INSTANCE;
            }
            default: {
                OkResponse r = (OkResponse) p0;
                Intrinsics.checkNotNullParameter(r, "r");
                // The dialog state is set to false before the message is sent and before m() runs.
                Boolean hidden = Boolean.FALSE;
                ((M.e0_2) this.extra).setValue(hidden);
                int transferred = r.projectsTransferred;
                // For 3 projects transferred, the prefix, the count and the suffix go to C.j_2.h;
                // a count of 0 or less yields plain "User deleted".
                String string = transferred > 0 ? C.j_2.h(transferred, "User deleted. ", " project(s) moved to your account.") : "User deleted";
                ((Function1) this.callback).invoke(string);
                ((t1.D_2) this.navigator).m();
                this.refresher.refresh();
                return Unit.INSTANCE;
            }
        }
    }

}
