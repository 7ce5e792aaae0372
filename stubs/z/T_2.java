// Stand-in (not the real library): Compose foundation.text.KeyboardOptions under the R8 name.
package z;

public final class T_2 {
    public final int a;
    public final Object b;
    public final int c;
    public final int d;

    /** KeyboardOptions$default(capitalization, autoCorrect, keyboardType, imeAction, mask). */
    public T_2(int capitalization, Object autoCorrect, int keyboardType, int imeAction, int mask) {
        this.a = capitalization;
        this.b = autoCorrect;
        this.c = keyboardType;
        this.d = imeAction;
    }
}

