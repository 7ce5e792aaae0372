// Stand-in (not the real library): material3 CircularProgressIndicator under an alias holder.
package material;

public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {}

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        composestub.Material.progress(modifier);
    }
}

