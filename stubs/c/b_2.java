/*
 * Stand-in (not the real library): androidx.activity.compose's rememberLauncherForActivityResult
 * key lambda under its R8 name, a new random UUID text.
 */
package c;

public final class b_2 implements V1.a_2 {
    public static final b_2 j = new b_2();

    @Override
    public Object d() {
        return java.util.UUID.randomUUID().toString();
    }
}
