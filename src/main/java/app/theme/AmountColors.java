package app.theme;

/** The colours of income and expense amounts. */
public class AmountColors extends TypeColors {
    public AmountColors(long income, long expense) {
        super(income, expense);
    }
}
