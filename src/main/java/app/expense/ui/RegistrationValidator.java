/*
 * Validates a registration form kept in LiveState fields, then either reports the first rule that
 * fails through $onError or submits the registration. The checks run in a fixed order: name,
 * business name, email, password length, then password match. Only the first failure is reported
 * on each attempt. On success, AsyncActionState.submit receives no success message, a
 * SessionResultHandler with variant 0 that saves the returned Session, and a RegisterCall.
 */
package app.expense.ui;

import android.util.Patterns;

import java.util.regex.Pattern;

import functions.OneArgAction;
import runtime.LiveState;
import app.ui.AsyncActionState;
import app.session.SessionRepository;
import functions.Supplier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class RegistrationValidator implements Supplier {
    public final OneArgAction $onError;
    public final AsyncActionState $formState;
    public final LiveState $nameState$delegate;
    public final LiveState $businessState$delegate;
    public final LiveState $emailState$delegate;
    public final LiveState $passwordState$delegate;
    public final LiveState $confirmState$delegate;
    public final SessionRepository $onSuccess;
    public final LiveState $phoneState$delegate;
    public final LiveState $addressState$delegate;

    public RegistrationValidator(OneArgAction oneArgAction, AsyncActionState asyncActionState, LiveState liveState, LiveState liveState2, LiveState liveState3, LiveState liveState4, LiveState liveState5, SessionRepository sessionRepository, LiveState liveState6, LiveState liveState7) {
        this.$onError = oneArgAction;
        this.$formState = asyncActionState;
        this.$nameState$delegate = liveState;
        this.$businessState$delegate = liveState2;
        this.$emailState$delegate = liveState3;
        this.$passwordState$delegate = liveState4;
        this.$confirmState$delegate = liveState5;
        this.$onSuccess = sessionRepository;
        this.$phoneState$delegate = liveState6;
        this.$addressState$delegate = liveState7;
    }

    @Override // functions.Supplier
    public final Object invoke() {
        OneArgAction oneArgAction;
        String str;
        LiveState liveState = this.$nameState$delegate;
        // The name is trimmed before its length is counted. " A " trims to length 1 and fails,
        // "Al" passes, and input of only spaces counts as empty.
        if (StringsKt.trim((String) liveState.getValue()).toString().length() < 2) {
            oneArgAction = this.$onError;
            str = "Enter your full name";
        } else {
            LiveState liveState2 = this.$businessState$delegate;
            // The business name has the same trimmed minimum of 2 characters as the full name.
            if (StringsKt.trim((String) liveState2.getValue()).toString().length() < 2) {
                oneArgAction = this.$onError;
                str = "Enter your business name";
            } else {
                Pattern EMAIL_ADDRESS = Patterns.EMAIL_ADDRESS;
                LiveState liveState3 = this.$emailState$delegate;
                // The trimmed email must match Android's Patterns.EMAIL_ADDRESS as a whole string,
                // because matches() does not accept a match on just part of it.
                if (!EMAIL_ADDRESS.matcher(StringsKt.trim((String) liveState3.getValue()).toString()).matches()) {
                    oneArgAction = this.$onError;
                    str = "Enter a valid email address";
                } else {
                    LiveState liveState4 = this.$passwordState$delegate;
                    // The password is not trimmed, so leading and trailing spaces count toward the
                    // 8-character minimum. "1234567" has 7 characters and fails.
                    if (((String) liveState4.getValue()).length() < 8) {
                        oneArgAction = this.$onError;
                        str = "Password must be at least 8 characters";
                    } else if (!Intrinsics.areEqual((String) liveState4.getValue(), (String) this.$confirmState$delegate.getValue())) {
                        oneArgAction = this.$onError;
                        str = "Passwords don't match";
                    } else {
                        AsyncActionState asyncActionState = this.$formState;
                        SessionRepository sessionRepository = this.$onSuccess;
                        // Phone and address are not validated. RegisterCall receives the LiveState
                        // objects themselves, including the phone and address states, rather than
                        // their current values.
                        asyncActionState.submit(null, new SessionResultHandler(sessionRepository, 0), new RegisterCall(sessionRepository, liveState, liveState2, liveState3, this.$phoneState$delegate, liveState4, this.$addressState$delegate, null));
                        return Unit.INSTANCE;
                    }
                }
            }
        }
        // Only the failing branches reach this line. The success branch returns early, so $onError
        // is never called after a submit.
        oneArgAction.invoke(str);
        return Unit.INSTANCE;
    }
}
