package app.expense.ui;

public final class FormSaveAction implements functions.Supplier {
    public final functions.OneArgAction notifier;
    public final app.ui.AsyncActionState saveAction;
    // 0 and 1 submit the password change, any other value saves the profile name
    public final int variant;
    public final runtime.LiveState nameField;
    public final runtime.LiveState secondaryField;
    public final runtime.LiveState tertiaryField;
    public final app.session.SessionRepository repository;
    public final navigation.Navigator session;

    /**
     * Always creates variant 2, the profile save, and its parameter order keeps the two
     * constructors distinct.
     */
    public FormSaveAction(app.ui.AsyncActionState saveAction, runtime.LiveState nameField, functions.OneArgAction notifier, app.session.SessionRepository repository, navigation.Navigator session, runtime.LiveState secondaryField, runtime.LiveState tertiaryField) {
        this.variant = 2;
        this.notifier = notifier;
        this.saveAction = saveAction;
        this.nameField = nameField;
        this.repository = repository;
        this.session = session;
        this.secondaryField = secondaryField;
        this.tertiaryField = tertiaryField;
    }

    /**
     * Takes the variant explicitly, and FormContent passes 0 or 1 here.
     */
    public FormSaveAction(functions.OneArgAction notifier, app.ui.AsyncActionState saveAction, runtime.LiveState nameField, runtime.LiveState secondaryField, runtime.LiveState tertiaryField, app.session.SessionRepository repository, navigation.Navigator session, int variant) {
        this.variant = variant;
        this.notifier = notifier;
        this.saveAction = saveAction;
        this.nameField = nameField;
        this.secondaryField = secondaryField;
        this.tertiaryField = tertiaryField;
        this.repository = repository;
        this.session = session;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            // Cases 0 and 1 run identical code, passing the states in the same order to
            // submitPasswordChange.
            case 0:
                {
                    functions.OneArgAction notifier = this.notifier;
                    app.ui.AsyncActionState saveAction = this.saveAction;
                    runtime.LiveState nameField = this.nameField;
                    runtime.LiveState secondaryField = this.secondaryField;
                    runtime.LiveState tertiaryField = this.tertiaryField;
                    screens.ExpenseScreens.submitPasswordChange(saveAction, nameField, notifier, this.repository, this.session, secondaryField, tertiaryField);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    functions.OneArgAction notifier2 = this.notifier;
                    app.ui.AsyncActionState saveAction2 = this.saveAction;
                    runtime.LiveState nameField2 = this.nameField;
                    runtime.LiveState secondaryField2 = this.secondaryField;
                    runtime.LiveState tertiaryField2 = this.tertiaryField;
                    screens.ExpenseScreens.submitPasswordChange(saveAction2, nameField2, notifier2, this.repository, this.session, secondaryField2, tertiaryField2);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    runtime.ValueHolder name = this.nameField;
                    // The trimmed name needs at least 2 characters. For example, "  A " trims to
                    // "A" with length 1, so only the notifier message "Enter your full name" is
                    // shown and nothing is submitted.
                    if (kotlin.text.StringsKt.trim((String) name.getValue()).toString().length() < 2) {
                        this.notifier.invoke("Enter your full name");
                    } else {
                        app.session.SessionRepository sessionRepository = this.repository;
                        SessionCallback sessionRequestCallback = new SessionCallback(sessionRepository, this.session, 1);
                        RepositoryActionCoroutine block = new RepositoryActionCoroutine(sessionRepository, name, this.secondaryField, this.tertiaryField, null, 1);
                        // The save action gets the success message, a SessionCallback in mode 1
                        // built from the repository and navigator, and a RepositoryActionCoroutine
                        // in mode 1 carrying the name, secondary and tertiary states.
                        this.saveAction.submit("Profile updated", sessionRequestCallback, block);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
