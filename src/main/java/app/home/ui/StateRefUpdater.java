/*
 * Runs as a coroutine body that takes one emitted o6.l_2 value and stores a marker in stateRef.d:
 * o6.f.a for an o6.j_2, and o6.e_2.a for anything else. create copies the emitted value into a new
 * instance bound to the given completion, and invoke runs that instance's invokeSuspend.
 */
package app.home.ui;

public final class StateRefUpdater extends a9.i implements h9.e_2 {
    public Object emitted;
    public final i9.w_2 stateRef;

    public StateRefUpdater(i9.w_2 stateRef, Y8.d_2 completion) {
        super(2, completion);
        this.stateRef = stateRef;
    }

    @Override
    public final Y8.d_2 create(Object value, Y8.d_2 completion) {
        StateRefUpdater updater = new StateRefUpdater(this.stateRef, completion);
        updater.emitted = value;
        return updater;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((StateRefUpdater) this.create((o6.l_2) value, Y8.d_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z8.a_2 suspended = Z8.a_2.COROUTINE_SUSPENDED;
        Q9.l_2.O(result);
        // A null emission fails instanceof and so yields o6.e_2.a.
        Object state = ((o6.l_2) this.emitted) instanceof o6.j_2 ? o6.f.a : o6.e_2.a;
        this.stateRef.d = state;
        return kotlin.Unit.INSTANCE;
    }
}
