/*
 * Runs one of eight argument-free click actions, chosen by branch, on three untyped slots. Each
 * branch casts the slots to the types it needs. The constructors only fill the slots, and d() does
 * all the work when it is invoked. Every branch returns I1.y_2.a after it updates M.e0_2 state
 * holders, passes a value to a one-argument V1.c_2 callback, submits an organization save,
 * navigates to a member route, or opens a share sheet with a login message.
 */
package app.ui;

import app.expense.ui.OrganizationSaveCallback;
import app.expense.ui.RepositoryLoadCoroutine;

import I.G1_2;

import M.a1_2;

import android.content.Context;
import android.content.Intent;

import com.zenrovio.expense.data.ProjectMember;
import com.zenrovio.expense.data.Txn;
import com.zenrovio.expense.data.User;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class EventHandler implements V1.a_2 {
    // Selects which action d() performs.
    public final int branch;
    /**
     * The roles of first, second and third depend on branch. A slot holding the wrong type fails
     * with ClassCastException only when d() runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Puts the callback in second, where branches 0, 1, 2 and 4 read it, and puts first and third
     * in the slots of the same name.
     */
    public EventHandler(final V1.c_2 callback, final Object first, final Object third, final int branch) {
        this.branch = branch;
        this.second = callback;
        this.first = first;
        this.third = third;
    }

    public EventHandler(final Object first, final Object second, final Object third, final int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes branch 3: d() clears clearedState in third, then stores txn into selectedState in
     * second.
     */
    public EventHandler(final Txn txn, final M.e0_2 clearedState, final M.e0_2 selectedState) {
        this.branch = 3;
        this.first = txn;
        this.third = clearedState;
        this.second = selectedState;
    }

    @Override
    public final Object d() {
        switch (this.branch) {
            case 0: {
                final G1_2 dateState = (G1_2)this.first;
                final V1.c_2 oneArgAction = (V1.c_2)this.second;
                final M.e0_2 liveState = (M.e0_2)this.third;
                // A null b() skips formatting and the callback, but liveState is still set to
                // false below, so the state is reset whether or not a date was picked.
                final Number selectedMillis = dateState.b();
                if (selectedMillis != null) {
                    final long longValue = selectedMillis.longValue();
                    final String format;
                    // The picked date is formatted as a UTC calendar day.
                    synchronized (app.api.TextFormats.lock) {
                        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                        // For example, 0 milliseconds formats as 1970-01-01 whatever the device
                        // zone.
                        format = simpleDateFormat.format(new Date(longValue));
                    }
                    oneArgAction.l(format);
                }
                final a1_2 sharedState = TextFieldsKt.sessionLocal;
                liveState.setValue(Boolean.FALSE);
                return I1.y_2.a;
            }
            case 1: {
                ((V1.c_2)this.second).l(this.first);
                final a1_2 sharedState = TextFieldsKt.sessionLocal;
                ((M.e0_2)this.third).setValue(Boolean.FALSE);
                return I1.y_2.a;
            }
            case 2: {
                ((V1.c_2)this.second).l((String)this.first);
                ((V1.a_2)this.third).d();
                return I1.y_2.a;
            }
            case 3: {
                ((M.e0_2)this.third).setValue(null);
                ((M.e0_2)this.second).setValue((Txn)this.first);
                return I1.y_2.a;
            }
            case 4: {
                ((M.e0_2)this.third).setValue(Boolean.FALSE);
                ((V1.c_2)this.second).l((ProjectMember)this.first);
                return I1.y_2.a;
            }
            case 5: {
                ((AsyncActionState)this.first).submit("Logo removed", new OrganizationSaveCallback((app.session.SessionRepository)this.second, (FetchState)this.third, 1), new RepositoryLoadCoroutine((app.session.SessionRepository)this.second, null));
                return I1.y_2.a;
            }
            case 6: {
                ((M.e0_2)this.third).setValue(null);
                final t1.D_2 navigator = (t1.D_2)this.first;
                // m() is called on the navigator before l() opens the route. For a user id of 42
                // the route is member/42.
                navigator.m();
                // The route is "member/" followed by user.id.
                t1.D_2.l(navigator, "member/" + ((User)this.second).id);
                return I1.y_2.a;
            }
            // Any branch number outside 0 to 6 lands here. first must be a Context, second the
            // User, and third the password string that is placed in the message body.
            default: {
                final User user = (User)this.second;
                final String string = "Hi " + user.name + ",\n\nYour Example Ledger account is ready.\n\nEmail: " + user.email + "\nPassword: " + (String)this.third + "\n\nInstall the app, sign in, and you'll see the projects assigned to you.";
                final Context context = (Context)this.first;
                final Intent putExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", (CharSequence)"Example Ledger login").putExtra("android.intent.extra.TEXT", (CharSequence)string);
                // The chooser reuses the subject text as its title, and a flag is added to the
                // chooser intent before the Context starts it.
                context.startActivity(Intent.createChooser((Intent)putExtra, (CharSequence)"Example Ledger login").addFlags(268435456));
                return I1.y_2.a;
            }
        }
    }
}
