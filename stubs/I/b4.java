// Stand-in (not the real library): material3 CircularProgressIndicator under its R8 name.
package I;

public final class b4 {
    private b4() {}

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        composestub.Material.progress(modifier);
    }
}

