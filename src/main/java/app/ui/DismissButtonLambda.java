package app.ui;

/**
 * The category dialog's dismiss slot (kind 2): a "Cancel" text button, as DismissButtonContent.
 */
public final class DismissButtonLambda extends DismissButtonContent {
    public DismissButtonLambda(V1.a_2 onDismiss, int kind) {
        super(onDismiss, kind);
    }
}
