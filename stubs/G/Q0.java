package G;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material3's OutlinedTextFieldKt under its R8 name: a is OutlinedTextField with its
 * $default mask (bit 3 set: enabled defaults to true). A visualTransformation passed (bit 14 clear,
 * not null) shows the value masked.
 */
public final class Q0 {
    private Q0() {
    }

    public static void a(String value, Function1<?, ?> onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            compose.Composer composer, int changed, int changed1, int changed2, int mask) {
        // readOnly, isError, prefix, suffix, supportingText, the keyboard options and the line
        // limits are dropped; Material3 honours them.
        Material.textField(composer, value, onValueChange, modifier, (mask & 8) != 0 || enabled, label, placeholder,
                leadingIcon, trailingIcon, (mask & (1 << 14)) == 0 && visualTransformation != null);
    }
}
