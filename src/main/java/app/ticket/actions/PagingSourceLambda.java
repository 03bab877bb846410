package app.ticket.actions;

import app.continuation.ApiCallDispatcher;
import app.data.mapping.FlowSourceFactory;

/**
 * The paging-source factory of FlowSourceFactory's pagers: tags 11 to 15 build the paging source
 * of the factory's list (reservation history, reservations, units of measure, pre-reservations,
 * wallet operations) over the service the factory holds; each call gives a fresh source.
 */
public final class PagingSourceLambda implements h9.a_2 {
    public final Object target;
    public final int kind;

    public PagingSourceLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind < 11 || kind > 15) {
            throw new IllegalArgumentException("No paging source for tag " + kind);
        }
        return new ApiCallDispatcher(((FlowSourceFactory) target).throwpoint, kind - 11);
    }
}
