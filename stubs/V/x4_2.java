// Stand-in for material3 OutlinedTextField under its obfuscated name.
package V;

import composehost.Node;
import kotlin.jvm.functions.Function1;

public final class x4_2 {
    private x4_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        boolean editable = M3.flag(enabled, defaults, 3, true) && !M3.flag(readOnly, defaults, 4, false);
        // Ignores visualTransformation, isError, prefix and suffix, which material3's
        // OutlinedTextField applies.
        M3.textField(composer, value, editable && onValueChange instanceof Function1
                ? (Function1<? super String, ?>) onValueChange : null, modifier, label, placeholder, leadingIcon,
                trailingIcon, supportingText);
    }
}
