/*
 * Copies a User into five form states inside a coroutine. invoke creates a fresh copy bound to the
 * given continuation through n and then runs that copy's body q. q fills the name, email, phone,
 * address and active states from the user and then sets loadedState to true, which makes later
 * runs skip the copy.
 */
package app.expense.ui;

import com.zenrovio.expense.data.User;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UserFieldsLoader extends O1.i_2 implements Function2<Object, Object, Object> {
    public final User user;
    public final M.e0_2 loadedState;
    public final M.e0_2 nameState;
    public final M.e0_2 emailState;
    public final M.e0_2 phoneState;
    public final M.e0_2 addressState;
    public final M.e0_2 activeState;

    public UserFieldsLoader(User user, M.e0_2 loadedState, M.e0_2 nameState, M.e0_2 emailState, M.e0_2 phoneState, M.e0_2 addressState, M.e0_2 activeState, Continuation continuation) {
        super(2, continuation);
        this.user = user;
        this.loadedState = loadedState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.activeState = activeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call runs on a new instance made by n, never on this one.
        UserFieldsLoader loader = (UserFieldsLoader) n((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        loader.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new UserFieldsLoader(this.user, this.loadedState, this.nameState, this.emailState, this.phoneState, this.addressState, this.activeState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // Rethrows if the value passed in carries a failure.
        ResultKt.throwOnFailure(obj);
        // Fills the form from the user only once
        if (user != null && !(Boolean) loadedState.getValue()) {
            nameState.setValue(user.name);
            emailState.setValue(user.email);

            // A null phone is stored as an empty string, and the same is done for a null
            // designation below.
            String phone = user.phone;
            if (phone == null) {
                phone = "";
            }
            phoneState.setValue((Object)phone);

            String designation = user.designation;
            if (designation == null) {
                designation = "";
            }
            // addressState receives the user's designation field.
            addressState.setValue((Object)designation);

            activeState.setValue(user.isActive);
            // The flag is set last, only after every field has been copied.
            loadedState.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
