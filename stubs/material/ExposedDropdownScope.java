// Stand-in (not the real library): material3 ExposedDropdownMenuBoxScope: the receiver of an ExposedDropdownMenuBox's content, with the
// fields the inlined menuAnchor reads; it is also every layout scope (extends composestub.LayoutScope).
package material;

public final class ExposedDropdownScope extends composestub.LayoutScope {
    public final boolean expanded;
    public final Object onExpandedChange;
    public final Object keyboardController = null;
    public final Object focusRequester = new Object();
    public final Object anchorType = "PrimaryNotEditable";
    public final String expandedDescription = "Expanded";
    public final String collapsedDescription = "Collapsed";
    public final String toggleDescription = "Toggle dropdown menu";

    public ExposedDropdownScope(boolean expanded, Object onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
     *  tonalElevation, shadowElevation, border, content, composer, changed, changed1): a DropdownMenu. */
    public void ExposedDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
                                    Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
                                    Object content, Object composer, int changed, int changed1) {
        composestub.Material.dropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }
}

