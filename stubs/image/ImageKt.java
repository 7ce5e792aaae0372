// Stand-in (not the real library): Compose foundation Image(painter, ...): an Image node.
package image;

public final class ImageKt {
    private ImageKt() {}

    public static void Image(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
                             Object composer, int changed, int defaults) {
        composestub.Material.image(painter, null, modifier);
    }
}

