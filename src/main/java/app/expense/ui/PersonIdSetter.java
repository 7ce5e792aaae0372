package app.expense.ui;

import com.zenrovio.expense.data.PersonRef;

public final class PersonIdSetter implements functions.Supplier {
    public final int variant;
    public final PersonRef person;
    public final runtime.LiveState target;

    public PersonIdSetter(PersonRef person, runtime.LiveState target, int variant) {
        this.variant = variant;
        this.person = person;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Both branches store person.id, a boxed Long passed through as is, so the variant does
        // not change the result.
        switch (this.variant) {
            case 0:
                {
                    Long id = this.person.id;
                    this.target.setValue(id);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Long id = this.person.id;
                    this.target.setValue(id);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
