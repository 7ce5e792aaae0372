// Stand-in (not the real library): material icon holder (R8 merged the lazily built Icons.* getters here): each getter gives a named ImageVector.
package symbols;

public final class ActionIcons {
    private ActionIcons() {}

    public static composestub.VectorValue getAutoAwesomeIcon() {
        return composestub.VectorValue.named("AutoAwesome");
    }

    public static composestub.VectorValue getPictureAsPdfIcon() {
        return composestub.VectorValue.named("PictureAsPdf");
    }

    public static composestub.VectorValue getSwapHorizIcon() {
        return composestub.VectorValue.named("SwapHoriz");
    }
}

