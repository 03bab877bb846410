// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name: nothing holds focus, so clearing succeeds.
package androidx.compose.ui.focus;

public class b_2 implements r0.g_2 {
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
