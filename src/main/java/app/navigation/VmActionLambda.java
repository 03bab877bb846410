/*
 * No-argument callbacks that apply a captured int to a captured target, with the variant deciding
 * how the target is cast and what is done with the value. Every branch except variant 3 returns
 * Unit.INSTANCE; variant 3 returns a new ServicePagingSource instead.
 */
package app.navigation;

import kotlin.Unit;

import X1.J_2;

import cu.xetid.ticket.feature.home.service_detail.ServiceDetailVM;
import cu.xetid.ticket.feature.waiting_room.edit.EditWaitingRoomVM;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.booking.ResponseType;

import app.booking.flow.ActionDispatcher;

import app.remote.BookingRepositoryImpl;

import app.continuation.ServicePagingSource;

import app.data.mapping.FilterFlowSource;

import w9.z_2;

import waitingedit.EditWaitingRoomLambda;

import z9.i0_2;

public final class VmActionLambda implements Function0 {
   public final int variant;
   public final Object target;
   public final int value;

   public VmActionLambda(Object target, int value, int variant) {
      this.variant = variant;
      this.target = target;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            // value is boxed to an Integer and passed to the ActionDispatcher; variant 2 does the
            // same.
            Integer boxed = this.value;
            ((ActionDispatcher) this.target).invoke(boxed);
            return Unit.INSTANCE;
         }
         case 1: {
            ServiceDetailVM vm = (ServiceDetailVM) this.target;
            i0_2 state;
            Object current;
            // Atomically reset the state to null before loading
            do {
               state = vm.selectedSlot;
               current = state.getValue();
            } while (!state.j(current, null));
            // loadDay(value) runs only after the loop ends, which happens when state.j(current,
            // null) returns true; selectedSlot is re-read on every pass.
            vm.loadDay(this.value);
            return Unit.INSTANCE;
         }
         case 2: {
            Integer boxed = this.value;
            ((ActionDispatcher) this.target).invoke(boxed);
            return Unit.INSTANCE;
         }
         case 3:
            // The repository comes from the FilterFlowSource's source field, and a source that is
            // not a BookingRepositoryImpl fails the cast.
            return new ServicePagingSource((BookingRepositoryImpl) ((FilterFlowSource) this.target).source, this.value, 2);
         case 4: {
            EditWaitingRoomVM vm = (EditWaitingRoomVM) this.target;
            z_2.u(J_2.i(vm), null, null, new EditWaitingRoomLambda(vm, this.value, null), 3);
            return Unit.INSTANCE;
         }
         default: {
            Integer boxed = this.value;
            // For every variant above 4, and below 0, the Function3 receives the boxed value,
            // ResponseType.Canceled and null.
            ResponseType status = ResponseType.Canceled;
            ((Function3) this.target).invoke(boxed, status, null);
            return Unit.INSTANCE;
         }
      }
   }
}
