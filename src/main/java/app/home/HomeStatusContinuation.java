/*
 * Holds the suspended state of HomeVM.loadFlightDetails$ticket, including an ApiSuccess status
 * field; resuming it re-enters that function with this object as the continuation.
 */
package app.home;

import q5.ApiSuccess;

import coroutines.ContinuationImpl;

import cu.xetid.ticket.feature.home.HomeVM;

public final class HomeStatusContinuation extends ContinuationImpl {
    public HomeVM homeVm;
    public Object savedState;
    public ApiSuccess status;
    public Object result;
    public int label;
    public final HomeVM vm;

    public HomeStatusContinuation(HomeVM vm, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.vm = vm;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label marks the call as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return vm.loadFlightDetails$ticket(null, this);
    }
}
