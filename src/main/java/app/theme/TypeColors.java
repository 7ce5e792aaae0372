package app.theme;

/** The entry type colours (income, expense), read through ThemeLocalsKt.typeColors. */
public class TypeColors extends theme.Palette {
    public TypeColors(long income, long expense) {
        super(income, expense);
    }
}
