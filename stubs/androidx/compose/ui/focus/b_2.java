// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name: nothing holds focus, so clearing succeeds
// (f_2 = rootFocusNode, c = onClearFocusForOwner).
package androidx.compose.ui.focus;

public class b_2 implements r0.g_2 {
    /** rootFocusNode: the root focus target (nothing takes focus, so it stays Inactive). */
    public final r0.r_2 f_2 = new r0.r_2();
    /** onClearFocusForOwner: what the owner does when focus leaves the composition. */
    public kotlin.jvm.functions.Function0 c = () -> kotlin.Unit.INSTANCE;

    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
