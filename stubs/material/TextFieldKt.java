// Stand-in (not the real library): material3 text field under an alias holder.
package material;

/**
 * Forwards to composestub.Material.textField, dropping the style, shape, colours and line limits
 * that material3 applies.
 */
public final class TextFieldKt {
    private TextFieldKt() {}

    public static void ExposedDropdownTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        composestub.Material.textField("TextField", value, onValueChange, modifier, enabled || (defaults & 8) != 0, readOnly && (defaults & 16) == 0, label, placeholder, leadingIcon, trailingIcon, supportingText, keyboardActions, visualTransformation, composer);
    }
}

