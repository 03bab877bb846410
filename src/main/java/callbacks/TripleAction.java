/*
 * A no-argument action over three captured values whose meaning depends on kind. Kind 16 treats
 * first as a Boolean supplier and either sets the flag held in third or runs second; every other
 * kind treats first as a coroutine scope, second as a flag to clear and third as a suspending
 * function started in a new coroutine.
 */
package callbacks;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Three-capture actions of ticket/ui/screens/ScreensKt. Written from its callers because its body stands
 * nowhere in the tree. Kind 16, the profile screen's back: when haveMadeChanges says so the unsaved-changes
 * dialog is shown (its flag set), else navigateBack runs. Kind 7, the close-session dialog's confirm: the
 * dialog is hidden and onCloseSession (the suspending MainVM.closeSession reference) is launched in the
 * screen's coroutine scope.
 */
public final class TripleAction implements Function0<Unit> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public TripleAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        if (kind == 16) {
            // The supplier's answer is unboxed, so a null answer throws NullPointerException.
            if ((Boolean) ((Function0) first).invoke()) {
                ((a0.X_2) third).setValue(Boolean.TRUE);
            } else {
                ((Function0) second).invoke();
            }
        } else {
            ((a0.X_2) second).setValue(Boolean.FALSE);
            // The flag is already false by now, so the dialog hides before the session work
            // starts.
            Function1 onCloseSession = (Function1) third;
            // launch returns at once; the block passes its continuation to onCloseSession, so that
            // work belongs to the captured scope and is cancelled with it.
            BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (scope, continuation) -> onCloseSession.invoke(continuation));
        }
        return Unit.INSTANCE;
    }
}
