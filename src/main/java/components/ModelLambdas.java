package components;

import app.ui.FetchState;
import app.ui.ErrorMessageLambda;

/**
 * The team list's pull-to-refresh callback (kind 16): load the users again, as
 * ErrorMessageLambda does.
 */
public final class ModelLambdas extends ErrorMessageLambda {
    public ModelLambdas(FetchState model, int kind) {
        super(model, kind);
    }
}
