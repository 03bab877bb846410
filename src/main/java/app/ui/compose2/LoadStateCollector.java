/*
 * Turns each emitted LoadState into UI state. Failure and pending map to LoadUiFailure and
 * LoadUiPending holding the same value, while success clears uiState to null and then passes its
 * value to onSuccess. invoke builds a fresh instance per state through create and runs
 * invokeSuspend at once, so it never suspends and always returns Unit.
 */
package app.ui.compose2;

import app.result.LoadFailure;
import app.result.LoadPending;
import app.result.LoadState;
import app.result.LoadSuccess;

public final class LoadStateCollector extends a9.i implements h9.e_2 {
    public Object loadState;
    public final h9.c_2 onSuccess;
    public final a0.X_2 uiState;

    public LoadStateCollector(h9.c_2 onSuccess, a0.X_2 uiState, Y8.d_2 completion) {
        super(2, completion);
        this.onSuccess = onSuccess;
        this.uiState = uiState;
    }

    @Override
    public final Y8.d_2 create(Object obj, Y8.d_2 completion) {
        LoadStateCollector loadStateCollector = new LoadStateCollector(this.onSuccess, this.uiState, completion);
        // loadState must be set here, because invokeSuspend reads and casts it.
        loadStateCollector.loadState = obj;
        return loadStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadStateCollector loadStateCollector = (LoadStateCollector) create((LoadState) obj, (Y8.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LoadUiState uiValue;
        Z8.a_2 suspended = Z8.a_2.COROUTINE_SUSPENDED;
        Q9.l_2.O(obj);
        LoadState state = (LoadState) this.loadState;
        if (state instanceof LoadFailure) {
            uiValue = new LoadUiFailure(((LoadFailure) state).value);
        } else if (state instanceof LoadPending) {
            uiValue = new LoadUiPending(((LoadPending) state).value);
        } else {
            if (!(state instanceof LoadSuccess)) {
                // Any LoadState outside the three known types throws B2.e_2 before uiState is
                // touched.
                throw new B2.e_2(0);
            }
            uiValue = null;
        }
        // uiState is written before onSuccess runs, so a success first clears any failure or
        // pending value.
        this.uiState.setValue(uiValue);
        if (state instanceof LoadSuccess) {
            Object value = ((LoadSuccess) state).value;
            this.onSuccess.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
