/*
 * Flips whether the value from valueSource.c() is present in selectedIds and reports the changed
 * selection to onChanged, in one coroutine step that never suspends. create copies the captured
 * fields onto a new continuation, and invoke runs that copy at once.
 */
package app.ui.compose2;

import V.T1_2;
import k0.p_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleSelectionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final T1_2 valueSource;

    public final p_2 selectedIds;

    public final Function1 onChanged;

    public ToggleSelectionContinuation(T1_2 dateValueSource, p_2 selection, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.valueSource = dateValueSource;
        this.selectedIds = selection;
        this.onChanged = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToggleSelectionContinuation(this.valueSource, this.selectedIds, this.onChanged, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ToggleSelectionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Long value = this.valueSource.c();
        // A null value ends the step with no change to the selection and no onChanged call.
        if (value != null) {
            long longValue = value.longValue();
            // toggle the chosen date in the selection
            if (this.selectedIds.contains(new Long(longValue))) {
                this.selectedIds.remove(new Long(longValue));
            } else {
                this.selectedIds.add(new Long(longValue));
            }
            // onChanged receives the same selectedIds object that was just changed, so it sees the
            // selection after the toggle.
            this.onChanged.invoke(this.selectedIds);
        }
        return Unit.INSTANCE;
    }
}
