// Stand-in for the app's form text field composable (R8 name a.a_2.r) under the name UiHelpers.TextFieldWithDropdown calls.
package textinput;

import kotlin.jvm.functions.Function1;

public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    public static void textField(String value, Function1 onValueChange, m0.r_2 modifier, String label,
            String errorText, boolean readOnly, boolean singleLineOff, Object leadingIcon, Object trailingIcon,
            int p9, int p10, int p11, Object p12, Object p13, int p14, int maxLength, boolean p16, int p17, boolean p18,
            Object p19, Object p20, Object p21, Object composer, int changed, int changed1, int changed2, int defaults) {
        a.a_2.r(value, onValueChange, modifier, label, errorText, readOnly, singleLineOff, leadingIcon, trailingIcon,
                p9, p10, p11, p12, p13, p14, maxLength, p16, p17, p18, p19, p20, p21, composer, changed, changed1, changed2, defaults);
    }
}
