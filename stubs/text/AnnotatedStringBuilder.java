// Stand-in (not the real library): Compose AnnotatedString.Builder (text plus style ranges).
package text;

public final class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder();
    public final java.util.ArrayList<Object> styleStack = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> spanStyles = new java.util.ArrayList<>();

    /** Closes the styles pushed at index and after it at the current length. */
    public void pop(int index) {
        while (styleStack.size() > index) {
            Object r = styleStack.remove(styleStack.size() - 1);
            if (r instanceof Range) ((Range) r).end = text.length();
        }
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString(), new java.util.ArrayList<>(spanStyles));
    }
}

