/*
 * Stand-in for the Compose runtime's CompositionLocalProvider (not the real library): content composed
 * inside provide(...) reads value for local (composer.l(local) / consume(local)).
 */
package composestub;

public final class Locals {
    private Locals() {}

    /** CompositionLocalProvider(local provides value) { content }: content is a (composer, changed) function. */
    public static void provide(Object composer, Object local, Object value, Object content) {
        provide(composer, new Object[] {local, value}, content);
    }

    /** The same with several locals: pairs = {local1, value1, local2, value2, ...}. */
    public static void provide(Object composer, Object[] pairs, Object content) {
        M.q_2 c = (M.q_2) composer;
        c.startGroup(-1350970552);
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            c.composition().provide(pairs[i], pairs[i + 1]);
        }
        Fn.call(content, c, 0);
        c.endGroup(false);
    }
}
