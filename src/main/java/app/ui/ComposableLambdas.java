/*
 * Holds shared composable lambdas, built once in the static initializer by wrapping the
 * ActionIconContent and DialogButtonLabel singletons. Callers can reuse these fields instead of
 * creating new wrappers.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda backIconLambda;
    public static final ComposableLambda clearIconLambda;
    public static final ComposableLambda closeIconLambda;
    public static final ComposableLambda clearAllIconLambda;
    public static final ComposableLambda moreIconLambda;
    public static final ComposableLambda okLabelLambda;
    public static final ComposableLambda cancelLabelLambda;
    public static final ComposableLambda fallbackCancelLambda;

    static {
        ActionIconContent backIcon = ActionIconContent.backIcon;
        // Each wrapper gets its singleton, false and its own integer key. No two fields in this
        // class share a key.
        backIconLambda = new ComposableLambda(backIcon, false, 650388324);
        ActionIconContent clearIcon = ActionIconContent.clearIcon;
        clearIconLambda = new ComposableLambda(clearIcon, false, 1225243475);
        ActionIconContent closeIcon = ActionIconContent.closeIcon;
        closeIconLambda = new ComposableLambda(closeIcon, false, 1273121365);
        ActionIconContent clearAllIcon = ActionIconContent.clearAllIcon;
        clearAllIconLambda = new ComposableLambda(clearAllIcon, false, 948823533);
        ActionIconContent moreIcon = ActionIconContent.moreIcon;
        moreIconLambda = new ComposableLambda(moreIcon, false, 1174713389);
        DialogButtonLabel okLabel = DialogButtonLabel.okLabel;
        // The dialog label wrappers follow the same pattern, using DialogButtonLabel singletons in
        // place of icons.
        okLabelLambda = new ComposableLambda(okLabel, false, 868524287);
        DialogButtonLabel cancelLabel = DialogButtonLabel.cancelLabel;
        cancelLabelLambda = new ComposableLambda(cancelLabel, false, -1979862143);
        DialogButtonLabel fallbackLabel = DialogButtonLabel.fallbackLabel;
        // fallbackCancelLambda renders the same Cancel text as cancelLabelLambda, but it is a
        // separate wrapper with a different key.
        fallbackCancelLambda = new ComposableLambda(fallbackLabel, false, 599732079);
    }
}
