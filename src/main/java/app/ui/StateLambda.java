package app.ui;

/**
 * The retry callbacks of the project page's lazy sections (kinds 6 to 9, 13 and 14): load the
 * section's FetchState again, as ErrorMessageLambda does.
 */
public final class StateLambda extends ErrorMessageLambda {
    public StateLambda(FetchState state, int kind) {
        super(state, kind);
    }
}
