// Stand-in (not the real library): material3 menuAnchor toggle (inlined): calling it asks onExpandedChange for the other state.
package material;

public final class MenuAnchorModifier implements V1.a_2 {
    private final Object onExpandedChange;
    private final boolean expanded;

    public MenuAnchorModifier(int kind, Object onExpandedChange, Object keyboardController, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object d() {
        composestub.Fn.call(onExpandedChange, !expanded);
        return kotlin.Unit.INSTANCE;
    }
}

