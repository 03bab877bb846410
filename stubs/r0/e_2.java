// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under its obfuscated name: a = the listener that
// schedules the invalidation pass, b = invalidateOwnerFocusState, c/d/e = the focus target, focus event and focus
// properties nodes waiting for it, f = targets whose focus event nodes changed.
package r0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final Function1 a;
    public final Function0 b;
    public final q.H_2 c = new q.H_2();
    public final q.H_2 d = new q.H_2();
    public final q.H_2 e = new q.H_2();
    public final q.H_2 f = new q.H_2();

    public e_2(Function1 onRequestApplyChangesListener, Function0 invalidateOwnerFocusState) {
        this.a = onRequestApplyChangesListener;
        this.b = invalidateOwnerFocusState;
    }
}
