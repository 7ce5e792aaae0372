// Stand-in (not the real library): material3 Icon under its R8 name.
package I;

public final class B2_2 {
    private B2_2() {}

    public static void a(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        composestub.Material.icon(image, contentDescription, modifier);
    }
}

