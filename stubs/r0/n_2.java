// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name: b = FocusRequester.Default (let
// focus go on as usual), c = FocusRequester.Cancel (stop the focus move).
package r0;

public class n_2 {
    public static final n_2 b = new n_2();
    public static final n_2 c = new n_2();
}
