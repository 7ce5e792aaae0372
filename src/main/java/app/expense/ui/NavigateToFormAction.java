/*
 * Navigates to one of two form routes built from the captured id: kind 0 opens the transaction
 * form route and any other kind opens the member form route.
 */
package app.expense.ui;

import functions.Supplier;
import navigation.Navigator;
import kotlin.Unit;

public final class NavigateToFormAction implements Supplier {
    public final int kind;

    public final t1.D_2 navigator;
    public final long id;

    public  NavigateToFormAction(t1.D_2 navigator, long id, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.id = id;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                // For id 42 the route is txnForm/42?id=-1&type=expense; only the path segment
                // varies, and the query part is fixed.
                String route = "txnForm/" + id + "?id=-1&type=expense";
                Navigator.navigate(navigator, route);
                return Unit.INSTANCE;
            }
            default: {
                String route = "memberForm?id=" + id;
                Navigator.navigate(navigator, route);
                return Unit.INSTANCE;
            }
        }
    }
}
