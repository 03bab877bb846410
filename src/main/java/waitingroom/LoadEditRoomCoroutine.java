/*
 * Coroutine body that, each time it runs, hands a new FetchRoomCoroutine for the same view model
 * and room id to z_2.u, along with J_2.i(viewModel). invoke creates a fresh copy through create
 * and runs invokeSuspend directly with Unit, and invokeSuspend always returns Unit.
 */
package waitingroom;

import Q9.l_2;


import X1.J_2;

import a9.i;

import cu.xetid.ticket.feature.waiting_room.edit.EditWaitingRoomVM;

import w9.w_2;
import w9.z_2;

public final class LoadEditRoomCoroutine extends i implements h9.e_2 {
    public final EditWaitingRoomVM $viewModel;
    public final int $roomId;

    public LoadEditRoomCoroutine(EditWaitingRoomVM editWaitingRoomVM, int i, Y8.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = editWaitingRoomVM;
        this.$roomId = i;
    }

    @Override
    public final Y8.d_2 create(Object obj, Y8.d_2 continuation) {
        return new LoadEditRoomCoroutine(this.$viewModel, this.$roomId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps $viewModel and $roomId and binds the continuation given
        // here.
        LoadEditRoomCoroutine coroutine = (LoadEditRoomCoroutine) create((w_2) obj, Y8.d_2.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Z8.a_2 coroutine_suspended = Z8.a_2.COROUTINE_SUSPENDED;
        l_2.O($result);
        EditWaitingRoomVM viewModel = this.$viewModel;
        // FetchRoomCoroutine gets a null continuation. The two nulls and the trailing 3 go to
        // z_2.u as they stand.
        z_2.u(J_2.i(viewModel), null, null, new FetchRoomCoroutine(viewModel, this.$roomId, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
