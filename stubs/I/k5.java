// Stand-in (not the real library): material3 Surface under its R8 name.
package I;

public final class k5 {
    private k5() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        composestub.Material.box("Surface", modifier, content, composer);
    }
}

