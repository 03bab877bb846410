// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under its obfuscated name: U = onFocusEvent.
package r0;

public interface c_2 {
    void U(q_2 focusState);
}
