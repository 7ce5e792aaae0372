// Stand-in (not the real library): Compose ContentScale constants under an alias holder.
package measure;

public final class ContentScales {
    private ContentScales() {}

    public static final ContentScale Fit = new ContentScale() {};
}

