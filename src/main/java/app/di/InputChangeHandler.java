/*
 * Suspend lambda that sets the view model's hasProfileName flag from each Profile it is invoked
 * with. create stores the profile in L$0, and invoke casts its argument to Profile before running
 * the body, which never suspends.
 */
package app.di;

import app.profile6.Profile;
import cu.xetid.ticket.MainVM;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InputChangeHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0; public final MainVM $viewModel;

    public InputChangeHandler(MainVM mainVM, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mainVM;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InputChangeHandler inputChangeHandler = new InputChangeHandler(this.$viewModel, continuation);
        inputChangeHandler.L$0 = obj;
        return inputChangeHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InputChangeHandler) create((Profile) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The flag is true for any non-empty name, whitespace included: "Ana" and " " give true,
        // and "" gives false.
        $viewModel.hasProfileName = ((Profile) L$0).name.length() > 0;
        return Unit.INSTANCE;
    }
}
