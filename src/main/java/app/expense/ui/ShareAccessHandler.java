/*
 * Handles a toggle that grants or removes a user's access to a project. The flag decides the
 * success message. Either way it submits a ProjectAssignEdit carrying the flag, the repository,
 * the user and the project, and on success OkResponseHandler with variant 0 refreshes the
 * repository.
 */
package app.expense.ui;

import com.zenrovio.expense.data.AssignableProject;
import com.zenrovio.expense.data.User;

import functions.OneArgAction;
import app.ui.AsyncActionState;
import app.session.SessionRepository;
import kotlin.Unit;

public final class ShareAccessHandler implements OneArgAction {
    /**
     * $email$delegate is a plain String captured at construction, so the message uses the email as
     * it was when the handler was built.
     */
    public final String $email$delegate;
    public final AssignableProject $project;
    public final AsyncActionState $formState;
    public final SessionRepository $onDone;
    public final User $user;

    public ShareAccessHandler(AsyncActionState asyncActionState, AssignableProject assignableProject, String str, SessionRepository sessionRepository, User user) {
        this.$formState = asyncActionState;
        this.$project = assignableProject;
        this.$email$delegate = str;
        this.$onDone = sessionRepository;
        this.$user = user;
    }

    @Override // functions.OneArgAction
    public final Object invoke(Object obj) {
        // A null argument throws on unboxing before anything is submitted.
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        // With project name "Office" and the toggle true, the message is "Office shared with "
        // followed by the captured email. With false, the message is always "Access removed".
        this.$formState.submit(zBooleanValue ? this.$project.name + " shared with " + this.$email$delegate : "Access removed", new OkResponseHandler(this.$onDone, 0), new ProjectAssignEdit(zBooleanValue, this.$onDone, this.$user, this.$project, null));
        return Unit.INSTANCE;
    }
}
