// Stand-in (not the real library): material3 Shapes under an alias name: the bottom of the chain topped by I.E4, so it is every alias.
package material;

public final class ThemeColorScheme extends Shapes {
    public ThemeColorScheme() {}
}

