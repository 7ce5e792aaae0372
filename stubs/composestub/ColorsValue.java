// Stand-in (not the real library): material3 CardColors/ButtonColors: one value type for their aliases (styling only).
package composestub;

public final class ColorsValue implements I.Q_2, I.CardColors, material.ButtonColorSet, layout.ButtonColors {
    public final long container;
    public final long content;

    public ColorsValue(long container, long content) {
        this.container = container;
        this.content = content;
    }
}

