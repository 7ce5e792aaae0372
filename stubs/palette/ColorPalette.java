// Stand-in (not the real library): a Compose Color constant under an alias holder: the text colour of the chart legends (Black).
package palette;

public final class ColorPalette {
    private ColorPalette() {}

    public static final long onSurface = composestub.Colors.BLACK;
}
