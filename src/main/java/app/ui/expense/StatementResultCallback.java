package app.ui.expense;

import android.content.Context;
import android.content.Intent;

/**
 * Where a statement download ends: a save chooser (an Intent) is started from the context, a
 * message (a failure) is shown through showSnack.
 */
public final class StatementResultCallback implements app.common.OneArgAction {
    public final Context context;
    public final V1.c_2 showSnack;

    public StatementResultCallback(Context context, V1.c_2 showSnack) {
        this.context = context;
        this.showSnack = showSnack;
    }

    @Override
    public final Object invoke(Object result) {
        if (result instanceof Intent) {
            Intent intent = (Intent) result;
            // Started from outside an Activity as well (the context may be the application's).
            if (!(this.context instanceof android.app.Activity)) {
                intent.addFlags(268435456);
            }
            this.context.startActivity(intent);
        } else if (result != null) {
            this.showSnack.l(result.toString());
        }
        return I1.y_2.a;
    }
}
