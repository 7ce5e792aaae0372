// Stand-in (not the real library): material3 Shapes under an alias name (one link of the chain topped by I.E4).
package I;

public class ThemeColorScheme extends I.E4 {
    protected ThemeColorScheme() {}
}

