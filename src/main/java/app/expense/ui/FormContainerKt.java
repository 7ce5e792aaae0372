package app.expense.ui;

/**
 * The member form's save-bar container under the name ScreenContent3 calls: the same container as
 * EntryScreensKt.SheetContainer.
 */
public final class FormContainerKt {
    private FormContainerKt() {
    }

    public static final void FormContainer(U.a_2 content, M.q_2 composer, int changed) {
        EntryScreensKt.SheetContainer(content, composer, changed);
    }
}
