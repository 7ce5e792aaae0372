// Stand-in (not the real library): material3 Shapes under an alias name (one link of the chain topped by I.E4).
package material;

public class Shapes extends I.ThemeColorScheme {
    protected Shapes() {}
}

