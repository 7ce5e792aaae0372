package app.expense.ui;

/**
 * The main screen's floating buttons: the team tab's "Add user" (first) and the projects tab's
 * "New project" (second), each a text and an icon.
 */
public final class FabComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda firstFabText =
            new androidx.compose.runtime.internal.ComposableLambda(LabelContent.addUserLabel, false, 585118316);
    public static final androidx.compose.runtime.internal.ComposableLambda firstFabIcon =
            new androidx.compose.runtime.internal.ComposableLambda(LabelContent.teamIcon, false, -1999634385);
    public static final androidx.compose.runtime.internal.ComposableLambda secondFabText =
            new androidx.compose.runtime.internal.ComposableLambda(LabelContent.newProjectLabel, false, 1132764650);
    public static final androidx.compose.runtime.internal.ComposableLambda secondFabIcon =
            new androidx.compose.runtime.internal.ComposableLambda(LabelContent.iconButton, false, -1422567639);

    private FabComposables() {
    }
}
