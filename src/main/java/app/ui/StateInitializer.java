package app.ui;

import app.api.TextFormats;

/**
 * The starting states of the project and entry forms, built once by rememberSaveable; variant
 * picks the field. Project form: 15 name, 16 code, 17 client, 18 location, 19 budget, 20 start
 * date (today), 21 end date (none), 22 status ("active"), 23 colour (the first accent colour), 24 notes.
 * Entry form: 25 amount, 26 category id (none), 27 date (today), 28 description, 11 note, 12
 * payment method ("cash"), 13 reference, 14 counterparty. Text fields start empty.
 */
public final class StateInitializer extends W1.j_2 implements V1.a_2, V1.Supplier, functions.Supplier, functions.Function0,
        functions.NoArgAction, functions.NullaryFunction {
    public final int variant;

    public StateInitializer(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 12:
                return M.d_2.O("cash", M.Y_2.m);
            case 20:
            case 27:
                return M.d_2.O(TextFormats.todayIso(), M.Y_2.m);
            case 22:
                return M.d_2.O("active", M.Y_2.m);
            case 23:
                return M.d_2.O(TextFieldsKt.accentColors.get(0), M.Y_2.m);
            case 21:
            case 26:
                // No end date and no category yet: the date field and the chips show nothing.
                return M.d_2.O(null, M.Y_2.m);
            default:
                return M.d_2.O("", M.Y_2.m);
        }
    }

    @Override
    public final Object invoke() {
        return d();
    }
}
