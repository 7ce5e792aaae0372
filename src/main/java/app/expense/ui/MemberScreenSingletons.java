package app.expense.ui;

/** The member screens' titles: the member page's top bar ("Team member") and its dialogs. */
public final class MemberScreenSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda topBarTitle =
            new androidx.compose.runtime.internal.ComposableLambda(LabelComposables.teamMemberText, false, -1386040874);

    /** The reset-password sheet's title: "Reset password". */
    public static final androidx.compose.runtime.internal.ComposableLambda resetPasswordTitle =
            new androidx.compose.runtime.internal.ComposableLambda(LabelComposables.resetPasswordTitle, false, 1093652618);

    /** The title of the dialog that follows a new member: "User created". */
    public static final androidx.compose.runtime.internal.ComposableLambda userCreatedTitle =
            new androidx.compose.runtime.internal.ComposableLambda(LabelComposables.userCreatedText, false, -703128493);

    private MemberScreenSingletons() {
    }
}
