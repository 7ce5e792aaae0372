// Stand-in (not the real library): material3 ColorScheme under its R8 name: the top of one class chain (I.l0_2 > material.ContentSpacing >
// I.ContentSpacing > material.ColorScheme > material.Palette > material.Input) whose bottom, material.Input, is the one
// object LocalColorScheme gives. Every field any alias reads is declared here (packed colours, light baseline).
package I;

public class l0_2 {
    public long a = composestub.Colors.argb(0xFF6750A4);
    public long b = composestub.Colors.argb(0xFFFFFFFF);
    public long c = composestub.Colors.argb(0xFFEADDFF);
    public long d = composestub.Colors.argb(0xFF21005D);
    public long e = composestub.Colors.argb(0xFFD0BCFF);
    public long f = composestub.Colors.argb(0xFF625B71);
    public long g = composestub.Colors.argb(0xFFFFFFFF);
    public long h = composestub.Colors.argb(0xFFE8DEF8);
    public long i = composestub.Colors.argb(0xFF1D192B);
    public long j = composestub.Colors.argb(0xFF7D5260);
    public long k = composestub.Colors.argb(0xFFFFFFFF);
    public long l = composestub.Colors.argb(0xFFFFD8E4);
    public long m = composestub.Colors.argb(0xFF31111D);
    public long n = composestub.Colors.argb(0xFFFEF7FF);
    public long o = composestub.Colors.argb(0xFF1D1B20);
    public long p = composestub.Colors.argb(0xFFFEF7FF);
    public long q = composestub.Colors.argb(0xFF1D1B20);
    public long r = composestub.Colors.argb(0xFFE7E0EC);
    public long s = composestub.Colors.argb(0xFF49454F);
    public long t = composestub.Colors.argb(0xFF6750A4);
    public long u = composestub.Colors.argb(0xFF322F35);
    public long v = composestub.Colors.argb(0xFFF5EFF7);
    public long w = composestub.Colors.argb(0xFFB3261E);
    public long x = composestub.Colors.argb(0xFFFFFFFF);
    public long y = composestub.Colors.argb(0xFFF9DEDC);
    public long z = composestub.Colors.argb(0xFF410E0B);
    public long A = composestub.Colors.argb(0xFF79747E);
    public long B = composestub.Colors.argb(0xFFCAC4D0);
    public long C = composestub.Colors.argb(0xFF000000);
    public long primary = a;
    public long onPrimary = b;
    public long primaryContainer = c;
    public long onPrimaryContainer = d;
    public long inversePrimary = e;
    public long secondary = f;
    public long onSecondary = g;
    public long secondaryContainer = h;
    public long onSecondaryContainer = i;
    public long tertiary = j;
    public long onTertiary = k;
    public long tertiaryContainer = l;
    public long onTertiaryContainer = m;
    public long background = n;
    public long onBackground = o;
    public long surface = p;
    public long onSurface = q;
    public long surfaceVariant = r;
    public long onSurfaceVariant = s;
    public long surfaceTint = t;
    public long inverseSurface = u;
    public long inverseOnSurface = v;
    public long error = w;
    public long onError = x;
    public long errorContainer = y;
    public long onErrorContainer = z;
    public long outline = A;
    public long outlineVariant = B;
    public long scrim = C;
    /**
     * ColorScheme has no mutedColor through dividerColor. Each repeats a role above, so mutedColor
     * is onSurfaceVariant and dividerColor is outlineVariant.
     */
    public long mutedColor = s;
    public long secondaryText = s;
    public long subtle = s;
    public long contentColor = q;
    public long color = a;
    public long buttonColor = a;
    public long dividerColor = B;

    protected l0_2() {}
}

