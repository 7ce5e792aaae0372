// Stand-in (not the real library): material3 menuAnchor pointer handler (inlined): a tap runs the toggle.
package material;

public final class MenuAnchorHandler {
    public final MenuAnchorModifier toggle;

    public MenuAnchorHandler(MenuAnchorModifier toggle, Object continuation) {
        this.toggle = toggle;
    }
}

