/*
 * Stores a returned Session (mode 0) or Me (any other mode) in the session repository, then calls
 * navigateBack on the navigator.
 */
package app.expense.ui;

import com.zenrovio.expense.data.Me;
import com.zenrovio.expense.data.Session;

import navigation.Navigator;

public final class SessionCallback implements functions.OneArgAction {
    public final int mode;
    public final Navigator navigator;

    public final app.session.SessionRepository saver;

    public SessionCallback(app.session.SessionRepository sessionRepository, Navigator navigator, int mode) {
        this.mode = mode;
        this.saver = sessionRepository;
        this.navigator = navigator;
    }

    @Override // functions.OneArgAction
    public final Object invoke(Object value) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                Session s = (Session) value;
                // Throws if the session is null, before anything is saved or navigated.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "s");
                // The value is saved before navigateBack is called; the other branch keeps the
                // same order.
                this.saver.saveSession(s);
                this.navigator.navigateBack();
                return kotlin.Unit.INSTANCE;
            default:
                Me m = (Me) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m, "m");
                this.saver.saveMe(m);
                this.navigator.navigateBack();
                return kotlin.Unit.INSTANCE;
        }
    }
}
