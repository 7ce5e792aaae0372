package app.theme;

/** The status colours: success (e.g. an active member) and its container. */
public class StatusColors extends AmountColors {
    public final long success;
    public final long successContainer;

    public StatusColors(long income, long expense, long success, long successContainer) {
        super(income, expense);
        this.success = success;
        this.successContainer = successContainer;
    }
}
