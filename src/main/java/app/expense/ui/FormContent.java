/*
 * Supplies the composable content for a password and profile settings form as one three-argument
 * function, with the behaviour picked by variant. Variant 0 draws a save button in a row bar,
 * variant 1 draws three text fields for the current, new and confirmed password, and variant 2
 * draws a profile save button. Every variant reads the same shared states, notifier, save action,
 * repository and navigator, and wraps them in a remembered FormSaveAction that runs the save. A
 * branch rebuilds its callbacks only when one of the inputs it checks has changed or its slot is
 * still empty.
 */
package app.expense.ui;

import material.Controls;

/**
 * Instances come from three constructors that set the same fields, and the order of the parameter
 * types alone selects the constructor and so the variant.
 */
public final class FormContent implements functions.TriFunction {
    public final app.ui.AsyncActionState saveAction;
    public final runtime.LiveState currentPassword;
    public final functions.OneArgAction notifier;
    public final runtime.LiveState newPassword;
    public final runtime.LiveState confirmPassword;
    public final app.session.SessionRepository repository;
    public final navigation.Navigator session;
    // 0: password save bar, 1: password form fields, 2: profile save bar
    public final int variant;

    /**
     * Fixes variant at 0. Fields are final, so a remembered instance keeps the states it was built
     * with.
     */
    public FormContent(app.ui.AsyncActionState saveAction, runtime.LiveState currentPassword, functions.OneArgAction notifier, runtime.LiveState newPassword, runtime.LiveState confirmPassword, app.session.SessionRepository repository, navigation.Navigator session) {
        this.variant = 0;
        this.saveAction = saveAction;
        this.currentPassword = currentPassword;
        this.notifier = notifier;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.repository = repository;
        this.session = session;
    }

    /**
     * Variant 1 is reached by passing the three password states first.
     */
    public FormContent(runtime.LiveState currentPassword, runtime.LiveState newPassword, runtime.LiveState confirmPassword, functions.OneArgAction notifier, app.ui.AsyncActionState saveAction, app.session.SessionRepository repository, navigation.Navigator session) {
        this.variant = 1;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.notifier = notifier;
        this.saveAction = saveAction;
        this.repository = repository;
        this.session = session;
    }

    /**
     * Variant 2 is reached by passing the repository and navigator before the new and confirm
     * states.
     */
    public FormContent(app.ui.AsyncActionState saveAction, runtime.LiveState currentPassword, functions.OneArgAction notifier, app.session.SessionRepository repository, navigation.Navigator session, runtime.LiveState newPassword, runtime.LiveState confirmPassword) {
        this.variant = 2;
        this.saveAction = saveAction;
        this.currentPassword = currentPassword;
        this.notifier = notifier;
        this.repository = repository;
        this.session = session;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 is the row scope for variants 0 and 2 and is not read by variant 1, p2 is the
        // composer, p3 carries the changed flags, and every branch returns Unit.
        switch (this.variant) {
            case 0:
                {
                    layout.RowArea barScope = (layout.RowArea) p1;
                    runtime.ComposeSession composer = (runtime.ComposeSession) p2;
                    int changed = ((Number) p3).intValue();
                    // When bits 2 and 4 of changed are both clear, the composer is asked about the
                    // scope, and 4 (changed) or 2 (same) is merged in. The group is skipped only
                    // if the value masked with 0x13 equals 18. For example, changed 16 with an
                    // unchanged scope gives 16|2 = 18 and 18 & 0x13 = 18, so a skipping composer
                    // skips, while changed 0 gives 2 and the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(barScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        app.ui.AsyncActionState saveAction = this.saveAction;
                        // The button is disabled while the save action reports loading, which
                        // blocks a second submit.
                        boolean enabled = !saveAction.isLoading();
                        ui.ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.d(barScope.weighted(ui.ModifierCompanion.INSTANCE, true), 52);
                        composer.startGroup(1387607879);
                        // The non-short-circuit | makes every changed check run even after one
                        // returns true, and the callback is rebuilt if any of the seven inputs
                        // differs.
                        boolean invalid = composer.changed(this.currentPassword) | composer.changed(this.notifier) | composer.changed(this.newPassword) | composer.changed(this.confirmPassword) | composer.changed(saveAction) | composer.changedInstance(this.repository)
                                | composer.changedInstance(this.session);
                        Object remembered = composer.remembered();
                        if (invalid || remembered == runtime.Slots.EMPTY) {
                            // FormSaveAction variant 0 submits the password change when invoked.
                            remembered = new FormSaveAction(this.notifier, this.saveAction, this.currentPassword, this.newPassword, this.confirmPassword, this.repository, this.session, 0);
                            composer.remember(remembered);
                        }
                        functions.Supplier onSave = (functions.Supplier) remembered;
                        composer.endGroup(false);
                        // The label is LabeledButtonContent with tag 4, built over the same save
                        // action.
                        Controls.primaryButton(onSave, buttonModifier, enabled, null, null, null, null, null, null, lambdas.ComposableBlocks.create(-1384738887, new LabeledButtonContent(saveAction, 4), composer),
                                composer, 805306368, 504);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    runtime.ComposeSession composer = (runtime.ComposeSession) p2;
                    int changed = ((Number) p3).intValue();
                    // Variant 1 skips only when bit 0 of changed is clear and bit 4 is set, for
                    // example 16 & 0x11 = 16.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        runtime.LiveState current = this.currentPassword;
                        String currentValue = (String) current.getValue();
                        composer.startGroup(-1057811858);
                        boolean currentChanged = composer.changed(current);
                        Object currentSetter = composer.remembered();
                        runtime.EmptySlot empty = runtime.Slots.EMPTY;
                        // Each setter is remembered per state, so its text field keeps the same
                        // callback across recompositions until that state object changes.
                        if (currentChanged || currentSetter == empty) {
                            currentSetter = new ValueSetter((M.e0_2) current, 19);
                            composer.remember(currentSetter);
                        }
                        V1.c_2 onCurrentChange = (V1.c_2) currentSetter;
                        composer.endGroup(false);
                        app.ui.TextFieldsKt.SearchField(currentValue, onCurrentChange, "Current password", null, 0, null, null, composer, 384, 120);
                        runtime.LiveState fresh = this.newPassword;
                        String newValue = (String) fresh.getValue();
                        composer.startGroup(-1057809749);
                        boolean newChanged = composer.changed(fresh);
                        Object newSetter = composer.remembered();
                        if (newChanged || newSetter == empty) {
                            newSetter = new ValueSetter((M.e0_2) fresh, 20);
                            composer.remember(newSetter);
                        }
                        V1.c_2 onNewChange = (V1.c_2) newSetter;
                        composer.endGroup(false);
                        // The new-password field shows the hint "At least 8 characters", but the
                        // length is not checked anywhere in this function.
                        app.ui.TextFieldsKt.SearchField(newValue, onNewChange, "New password", null, 0, "At least 8 characters", null, composer, 196992, 88);
                        runtime.LiveState confirm = this.confirmPassword;
                        String confirmValue = (String) confirm.getValue();
                        composer.startGroup(-1057806546);
                        boolean confirmChanged = composer.changed(confirm);
                        Object confirmSetter = composer.remembered();
                        if (confirmChanged || confirmSetter == empty) {
                            confirmSetter = new ValueSetter((M.e0_2) confirm, 21);
                            composer.remember(confirmSetter);
                        }
                        V1.c_2 onConfirmChange = (V1.c_2) confirmSetter;
                        composer.endGroup(false);
                        // The submit callback is built before the confirm field is emitted because
                        // that field takes it as an argument.
                        composer.startGroup(-1057804024);
                        boolean invalid = composer.changed(current) | composer.changed(this.notifier) | composer.changed(fresh) | composer.changed(confirm) | composer.changed(this.saveAction) | composer.changedInstance(this.repository) | composer.changedInstance(this.session);
                        Object remembered = composer.remembered();
                        if (invalid || remembered == empty) {
                            // Variant 1 of FormSaveAction does the same as variant 0, so the
                            // confirm field can trigger the same password change as the save bar.
                            remembered = new FormSaveAction(this.notifier, this.saveAction, this.currentPassword, this.newPassword, this.confirmPassword, this.repository, this.session, 1);
                            composer.remember(remembered);
                        }
                        functions.Supplier onSubmit = (functions.Supplier) remembered;
                        composer.endGroup(false);
                        app.ui.TextFieldsKt.SearchField(confirmValue, onConfirmChange, "Confirm new password", null, 7, null, onSubmit, composer, 24960, 40);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    layout.RowArea barScope = (layout.RowArea) p1;
                    runtime.ComposeSession composer = (runtime.ComposeSession) p2;
                    int changed = ((Number) p3).intValue();
                    // Uses the same skip rule as variant 0.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(barScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        app.ui.AsyncActionState saveAction = this.saveAction;
                        boolean enabled = !saveAction.isLoading();
                        ui.ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.d(barScope.weighted(ui.ModifierCompanion.INSTANCE, true), 52);
                        composer.startGroup(-66788392);
                        boolean invalid = composer.changed(this.currentPassword) | composer.changed(this.notifier) | composer.changed(saveAction) | composer.changedInstance(this.repository) | composer.changedInstance(this.session) | composer.changed(this.newPassword)
                                | composer.changed(this.confirmPassword);
                        Object remembered = composer.remembered();
                        if (invalid || remembered == runtime.Slots.EMPTY) {
                            // The seven-argument constructor fixes FormSaveAction at variant 2,
                            // the profile save. currentPassword goes into its name slot, so for
                            // this variant that state holds the name, and the new and confirm
                            // states are passed along unchanged.
                            remembered = new FormSaveAction(this.saveAction, this.currentPassword, this.notifier, this.repository, this.session, this.newPassword, this.confirmPassword);
                            composer.remember(remembered);
                        }
                        functions.Supplier onSave = (functions.Supplier) remembered;
                        composer.endGroup(false);
                        // Label tag 5 sets this button's text apart from the password bar's tag 4.
                        Controls.primaryButton(onSave, buttonModifier, enabled, null, null, null, null, null, null, lambdas.ComposableBlocks.create(-1782899907, new LabeledButtonContent(saveAction, 5), composer),
                                composer, 805306368, 504);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
