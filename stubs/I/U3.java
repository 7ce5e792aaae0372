// Stand-in (not the real library): material3 OutlinedTextField under its R8 name.
package I;

public final class U3 {
    private U3() {}

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // Unlike material3, this stub ignores textStyle, isError, singleLine, line counts, shape
        // and colors.
        composestub.Material.textField("TextField", value, onValueChange, modifier, enabled || (defaults & 8) != 0, readOnly && (defaults & 16) == 0, label, placeholder, leadingIcon, trailingIcon, supportingText, keyboardActions, visualTransformation, interactionSource, composer);
    }
}

