// Stand-in (not the real library): Compose ui.text.AnnotatedString (text plus style ranges); toString gives the text.
package text;

public final class AnnotatedString {
    public final String text;
    public final java.util.List<Object> spanStyles;

    public AnnotatedString(String text, java.util.List<Object> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}

