package app.api;

/**
 * The transform of TextFormats.initials (kind 2): a word becomes its first letter in upper case.
 */
public final class TextTransform extends W1.j_2 implements V1.c_2 {
    public final int kind;

    public TextTransform(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object l(Object word) {
        String text = (String) word;
        W1.i_2.f(text, "it");
        // initials passes only non-empty words.
        return String.valueOf(Character.toUpperCase(text.charAt(0)));
    }
}
