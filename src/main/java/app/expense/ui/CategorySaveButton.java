package app.expense.ui;

import I.O2;

/**
 * The category dialog's confirm slot: a "Save" button, enabled once a name is typed and while no
 * save runs. The same object is its click, which hands the trimmed name and the chosen colour to
 * onSave.
 */
public final class CategorySaveButton extends W1.j_2 implements V1.e_2, V1.a_2 {
    public final boolean saving;
    public final V1.e_2 onSave;
    public final M.e0_2 nameState;
    public final M.e0_2 colorState;

    public CategorySaveButton(boolean saving, V1.e_2 onSave, M.e0_2 nameState, M.e0_2 colorState) {
        super(2);
        this.saving = saving;
        this.onSave = onSave;
        this.nameState = nameState;
        this.colorState = colorState;
    }

    @Override
    public final Object d() {
        this.onSave.j(((String) this.nameState.getValue()).trim(), (String) this.colorState.getValue());
        return I1.y_2.a;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            boolean enabled = !this.saving && ((String) this.nameState.getValue()).trim().length() > 0;
            O2.b(this, null, enabled, null, null, null, null, null, null, ButtonLabelContent.saveLabel, composer, 805306368,
                    506);
        }
        return I1.y_2.a;
    }
}
