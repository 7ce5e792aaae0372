/*
 * Stand-in (not the real library): Compose animation's TransitionData under its R8 name; transitions are not animated here, only carried.
 */
package l;

public final class S_2 {
    public final Object fade;
    public final P_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    /** TransitionData(fade, slide, changeSize, scale, hold, effects) with the defaults mask. */
    public S_2(Object fade, P_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }
}
