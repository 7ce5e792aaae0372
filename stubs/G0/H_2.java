/*
 * Stand-in (not the real library): Compose UI TextLayoutResult under its R8 name (input text and line/offset lookups).
 * Only reached by library code R8 merged into app classes; kept just enough to compile and run.
 */
package G0;

public class H_2 {
    /** layoutInput. */
    public final Input a;

    public H_2(String text) {
        a = new Input(text);
    }

    /** TextLayoutInput: the laid-out text. */
    public static final class Input {
        public final Text a_3;

        Input(String text) {
            a_3 = new Text(text);
        }
    }

    /** AnnotatedString: its plain text. */
    public static final class Text {
        public final String a;

        Text(String text) {
            a = text;
        }

        public int length() {
            return a.length();
        }
    }

    /** getLineForOffset(offset). */
    public int e(int offset) {
        return 0;
    }

    /** getParagraphDirection(offset). */
    public R0.h_2 a(int offset) {
        return R0.h_2.Ltr;
    }

    /** getBidiRunDirection(offset). */
    public R0.h_2 i(int offset) {
        return R0.h_2.Ltr;
    }
}
