// Stand-in (not the real library): material3 menuAnchor semantics (inlined): the state descriptions, carried only.
package material;

public final class MenuAnchorState {
    public final boolean expanded;
    public final String description;

    public MenuAnchorState(boolean expanded, String expandedDescription, String collapsedDescription, String toggleDescription,
                           MenuAnchorModifier toggle, Object anchorType) {
        this.expanded = expanded;
        this.description = expanded ? expandedDescription : collapsedDescription;
    }
}

