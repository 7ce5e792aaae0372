/*
 * Stand-in for androidx.navigation's NavType under its R8 name (not the real library): turns the
 * text of a route argument into its value and puts it in the entry's arguments.
 */
package t1;

import android.os.Bundle;

public abstract class J_2 {
    /** The value of text, or null when text is not of this type. */
    public abstract Object parse(String text);

    public abstract void put(Bundle bundle, String key, Object value);
}
