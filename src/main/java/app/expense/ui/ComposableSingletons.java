/*
 * Holds eight shared U.a_2 wrappers built in the static initializer, each pairing one LabelContent
 * or ScreenLambda constant with false and a fixed integer. Because the fields are static final,
 * every read after class initialization returns the same instance.
 */
package app.expense.ui;

public abstract class ComposableSingletons {
    public static final U.a_2 createBusinessAccountButtonLambda;
    public static final U.a_2 backIconLambda;
    public static final U.a_2 existingAccountButtonLambda;
    public static final U.a_2 saveButtonLambda;
    public static final U.a_2 cancelButtonLambda;
    public static final U.a_2 navIconLambda;
    public static final U.a_2 serverAddressLabelLambda;
    public static final U.a_2 resetButtonLambda;

    static {
        // Five fields wrap ScreenLambda constants (the create-business-account, existing-account,
        // save, cancel and reset buttons), and three wrap LabelContent constants (backIcon,
        // navIcon and serverAddressLabel). No two fields in this class share an integer.
        ScreenLambda createBusinessAccountButton = ScreenLambda.createBusinessAccountButton;
        createBusinessAccountButtonLambda = new U.a_2(createBusinessAccountButton, false, 42341881);
        LabelContent backIcon = LabelContent.backIcon;
        backIconLambda = new U.a_2(backIcon, false, 1082571528);
        ScreenLambda existingAccountButton = ScreenLambda.existingAccountButton;
        existingAccountButtonLambda = new U.a_2(existingAccountButton, false, 280780904);
        ScreenLambda saveButton = ScreenLambda.saveButton;
        saveButtonLambda = new U.a_2(saveButton, false, -1488819908);
        ScreenLambda cancelButton = ScreenLambda.cancelButton;
        cancelButtonLambda = new U.a_2(cancelButton, false, -316549109);
        LabelContent navIcon = LabelContent.navIcon;
        navIconLambda = new U.a_2(navIcon, false, -417745009);
        LabelContent serverAddressLabel = LabelContent.serverAddressLabel;
        serverAddressLabelLambda = new U.a_2(serverAddressLabel, false, 13171792);
        ScreenLambda resetButton = ScreenLambda.resetButton;
        resetButtonLambda = new U.a_2(resetButton, false, 775779908);
    }
}
