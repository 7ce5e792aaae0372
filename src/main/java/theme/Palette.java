package theme;

/**
 * The app's amount colours: income and expense. The base of the app's extended colours
 * (app.theme.TypeColors, AmountColors, StatusColors, theme.AppColors), which are one object read
 * under those names.
 */
public class Palette {
    public final long income;
    public final long expense;

    public Palette(long income, long expense) {
        this.income = income;
        this.expense = expense;
    }
}
