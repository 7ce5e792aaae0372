// Stand-in (not the real library): material3 Shapes under its R8 name: the top of one class chain (I.E4 > I.ThemeColorScheme > material.Shapes >
// material.ThemeColorScheme) whose bottom is the one object LocalShapes gives; every field read is here.
package I;

public class E4 {
    public composestub.ShapeValue a = composestub.ShapeValue.rounded(4);
    public composestub.ShapeValue b = composestub.ShapeValue.rounded(8);
    public composestub.ShapeValue c = composestub.ShapeValue.rounded(12);
    public composestub.ShapeValue d = composestub.ShapeValue.rounded(16);
    public composestub.ShapeValue e = composestub.ShapeValue.rounded(28);
    public composestub.ShapeValue extraSmall = a;
    public composestub.ShapeValue small = b;
    public composestub.ShapeValue medium = c;
    public composestub.ShapeValue large = d;
    public composestub.ShapeValue extraLarge = e;
    public composestub.ShapeValue shape = d;

    protected E4() {}
}

