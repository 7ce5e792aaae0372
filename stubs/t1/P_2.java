/*
 * Stand-in for androidx.navigation's NavType companion under its R8 name (not the real library):
 * the Long and String argument types.
 */
package t1;

import android.os.Bundle;

public final class P_2 {
    private P_2() {}

    /** NavType.LongType. */
    public static final J_2 c = new J_2() {
        @Override
        public Object parse(String text) {
            String digits = text.endsWith("L") ? text.substring(0, text.length() - 1) : text;
            try {
                return Long.parseLong(digits);
            } catch (NumberFormatException e) {
                return null;
            }
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putLong(key, ((Number) value).longValue());
        }
    };

    /** NavType.StringType. */
    public static final J_2 i = new J_2() {
        @Override
        public Object parse(String text) {
            return text;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };
}
