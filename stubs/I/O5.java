// Stand-in (not the real library): material3 Typography under its R8 name: the top of one class chain (I.O5 > I.Typography > material.Typography >
// material.TypeScale > material.TextStyles) whose bottom is the one object LocalTypography gives; every field read is here.
package I;

public class O5 {
    public composestub.TextStyleValue a = new composestub.TextStyleValue("displayLarge", composestub.Colors.UNSPECIFIED, null);
    public composestub.TextStyleValue b = new composestub.TextStyleValue("displayMedium", composestub.Colors.UNSPECIFIED, null);
    public composestub.TextStyleValue c = new composestub.TextStyleValue("displaySmall", composestub.Colors.UNSPECIFIED, null);
    public composestub.TextStyleValue d = new composestub.TextStyleValue("headlineLarge", composestub.Colors.UNSPECIFIED, null);
    public composestub.TextStyleValue e = new composestub.TextStyleValue("headlineMedium", composestub.Colors.UNSPECIFIED, null);
    public composestub.TextStyleValue f = new composestub.TextStyleValue("headlineSmall", composestub.Colors.UNSPECIFIED, null);
    public composestub.TextStyleValue g = new composestub.TextStyleValue("titleLarge", composestub.Colors.UNSPECIFIED, null);
    public composestub.TextStyleValue h = new composestub.TextStyleValue("titleMedium", composestub.Colors.UNSPECIFIED, null);
    public composestub.TextStyleValue i = new composestub.TextStyleValue("titleSmall", composestub.Colors.UNSPECIFIED, null);
    public composestub.TextStyleValue j = new composestub.TextStyleValue("bodyLarge", composestub.Colors.UNSPECIFIED, null);
    public composestub.TextStyleValue k = new composestub.TextStyleValue("bodyMedium", composestub.Colors.UNSPECIFIED, null);
    public composestub.TextStyleValue l = new composestub.TextStyleValue("bodySmall", composestub.Colors.UNSPECIFIED, null);
    public composestub.TextStyleValue m = new composestub.TextStyleValue("labelLarge", composestub.Colors.UNSPECIFIED, null);
    public composestub.TextStyleValue n = new composestub.TextStyleValue("labelMedium", composestub.Colors.UNSPECIFIED, null);
    public composestub.TextStyleValue o = new composestub.TextStyleValue("labelSmall", composestub.Colors.UNSPECIFIED, null);
    public composestub.TextStyleValue displayLarge = a;
    public composestub.TextStyleValue displayMedium = b;
    public composestub.TextStyleValue displaySmall = c;
    public composestub.TextStyleValue headlineLarge = d;
    public composestub.TextStyleValue headlineMedium = e;
    public composestub.TextStyleValue headlineSmall = f;
    public composestub.TextStyleValue titleLarge = g;
    public composestub.TextStyleValue titleMedium = h;
    public composestub.TextStyleValue titleSmall = i;
    public composestub.TextStyleValue bodyLarge = j;
    public composestub.TextStyleValue bodyMedium = k;
    public composestub.TextStyleValue bodySmall = l;
    public composestub.TextStyleValue labelLarge = m;
    public composestub.TextStyleValue labelMedium = n;
    public composestub.TextStyleValue labelSmall = o;
    /**
     * Unlike material3 Typography, which has only the fifteen styles above, headline through
     * sectionStyle are extra fields, each sharing one of those objects, so headline is
     * headlineSmall.
     */
    public composestub.TextStyleValue headline = f;
    public composestub.TextStyleValue title = h;
    public composestub.TextStyleValue subtitle = l;
    public composestub.TextStyleValue body = k;
    public composestub.TextStyleValue bodyStyle = k;
    public composestub.TextStyleValue amount = h;
    public composestub.TextStyleValue label = m;
    public composestub.TextStyleValue labelStyle = m;
    public composestub.TextStyleValue titleStyle = h;
    public composestub.TextStyleValue sectionStyle = i;

    /**
     * Unlike material3's public constructor, this one is protected, so only subclasses build it.
     */
    protected O5() {}
}

