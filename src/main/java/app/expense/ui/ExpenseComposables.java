/*
 * Builds the shared U.a_2 wrappers for the expense forms once, at class initialization. Each
 * stored field pairs one ScreenLambda or LabelContent constant with false and a fixed integer.
 * Four fields wrap ScreenLambda constants (emptyContent, saveAndAddAnotherButton,
 * saveConfirmButton and cancelDialogButton), and the others wrap LabelContent constants.
 */
package app.expense.ui;

public abstract class ExpenseComposables {
    public static final U.a_2 emptyContentLambda;
    public static final U.a_2 deleteButtonLambda;
    public static final U.a_2 saveAndAddAnotherButtonLambda;
    public static final U.a_2 amountLabelLambda;
    public static final U.a_2 newLabelLambda;
    public static final U.a_2 addIconLambda;
    public static final U.a_2 saveConfirmButtonLambda;
    public static final U.a_2 cancelDialogButtonLambda;

    static {
        ScreenLambda emptyContent = ScreenLambda.emptyContent;
        emptyContentLambda = new U.a_2(emptyContent, false, 1885111939);
        LabelContent emptySpacer = LabelContent.emptySpacer;
        new U.a_2(emptySpacer, false, -1039875680);
        // This deleteButtonLambda wraps LabelContent.deleteButton, while the field of the same
        // name in ThemeComposables wraps ScreenLambda.deleteButton; the two are separate objects.
        LabelContent deleteButton = LabelContent.deleteButton;
        deleteButtonLambda = new U.a_2(deleteButton, false, 970527320);
        ScreenLambda saveAndAddAnotherButton = ScreenLambda.saveAndAddAnotherButton;
        saveAndAddAnotherButtonLambda = new U.a_2(saveAndAddAnotherButton, false, 1013033465);
        LabelContent amountLabel = LabelContent.amountLabel;
        amountLabelLambda = new U.a_2(amountLabel, false, 138696148);
        LabelContent newLabel = LabelContent.newLabel;
        newLabelLambda = new U.a_2(newLabel, false, -1622805130);
        LabelContent addIcon = LabelContent.addIcon;
        addIconLambda = new U.a_2(addIcon, false, -1222044397);
        ScreenLambda saveConfirmButton = ScreenLambda.saveConfirmButton;
        saveConfirmButtonLambda = new U.a_2(saveConfirmButton, false, 1971443574);
        ScreenLambda cancelDialogButton = ScreenLambda.cancelDialogButton;
        cancelDialogButtonLambda = new U.a_2(cancelDialogButton, false, 1921354053);
    }
}
