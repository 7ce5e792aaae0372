/*
 * Stores a returned organization. It saves the organization in the session repository and then
 * puts it into the fetch state's data, so readers of that state get the new value. Mode 0 and
 * every other mode do the same two steps.
 */
package app.expense.ui;

import com.zenrovio.expense.data.Organization;

public final class OrganizationSaveCallback implements functions.OneArgAction {
    public final int mode;
    public final app.session.SessionRepository saver;

    public final app.ui.FetchState stateHolder;

    public OrganizationSaveCallback(app.session.SessionRepository sessionRepository, app.ui.FetchState fetchState, int mode) {
        this.mode = mode;
        this.saver = sessionRepository;
        this.stateHolder = fetchState;
    }

    @Override // functions.OneArgAction
    public final Object invoke(Object value) {
        int mode = this.mode;
        Organization organization = (Organization) value;
        switch (mode) {
            case 0:
                // Throws if the organization is null, before the repository is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(organization, "o");
                // Saving happens before the state update, so the repository already holds the
                // organization when the state changes.
                this.saver.setOrganization(organization);
                this.stateHolder.data.setValue(organization);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(organization, "o");
                this.saver.setOrganization(organization);
                this.stateHolder.data.setValue(organization);
                return kotlin.Unit.INSTANCE;
        }
    }
}
