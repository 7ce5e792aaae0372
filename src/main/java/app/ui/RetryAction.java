package app.ui;

/**
 * The "Try again" callback of FetchContent (kind 0) and of the project form's load (kind 1): load
 * the FetchState again, as ErrorMessageLambda does.
 */
public final class RetryAction extends ErrorMessageLambda {
    public RetryAction(FetchState state, int kind) {
        super(state, kind);
    }
}
