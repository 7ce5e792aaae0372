/*
 * Stand-in for Compose UI's Alignment values (not the real library): a named value that is every
 * Alignment, Alignment.Horizontal and Alignment.Vertical alias. Nothing is placed by it.
 */
package composestub;

public final class AlignmentValue implements Y.g_2, Y.h_2, Y.AlignmentHorizontal, Y.AlignmentVertical,
        ui.AlignmentVertical, ui.VerticalAlignment, compose.AlignmentHorizontal, compose.AlignmentVertical,
        modifier.AlignmentVertical, modifier.BiasAlignment, modifier.HorizontalAlignment, modifier.VerticalAlignment {
    public static final AlignmentValue TOP_START = new AlignmentValue("TopStart");
    public static final AlignmentValue TOP_END = new AlignmentValue("TopEnd");
    public static final AlignmentValue CENTER = new AlignmentValue("Center");
    public static final AlignmentValue BOTTOM_CENTER = new AlignmentValue("BottomCenter");
    public static final AlignmentValue TOP = new AlignmentValue("Top");
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue("CenterVertically");
    public static final AlignmentValue BOTTOM = new AlignmentValue("Bottom");
    public static final AlignmentValue START = new AlignmentValue("Start");
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue("CenterHorizontally");
    public static final AlignmentValue END = new AlignmentValue("End");

    public final String name;

    private AlignmentValue(String name) {
        this.name = name;
    }

    /**
     * Gives the bare name, such as "TopStart"; in Compose these values are BiasAlignment data
     * classes, whose toString shows their bias fields instead.
     */
    @Override
    public String toString() {
        return name;
    }
}
