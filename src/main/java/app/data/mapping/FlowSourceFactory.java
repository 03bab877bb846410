/*
 * Builds one of five parameterless paged flows, picked by kind. invoke pairs this object with a
 * LambdaDispatcher of a kind-specific number and feeds it through z0_2 into a W_2 built with
 * A0_2(500). It returns the W_2's f, wrapped in a CurrentUserHolder for every kind except 2. Each
 * call builds fresh objects, so repeated calls return independent flows.
 */
package app.data.mapping;

import app.establishment.CurrentUserHolder;
import app.ticket.actions.LambdaDispatcher;
import d2.A0_2;
import d2.W_2;
import d2.z0_2;
import kotlinx.coroutines.flow.Flow;

public final class FlowSourceFactory {
    public final int kind;
    /**
     * Not read by invoke; the LambdaDispatcher receives this factory and can reach the value
     * through it.
     */
    public final Object throwpoint;

    public FlowSourceFactory(Object throwpoint, int kind) {
        this.kind = kind;
        this.throwpoint = throwpoint;
    }

    public final Flow invoke() {
        // Each kind pages through its own source with a page size of 500.
        switch (kind) {
            case 0:
                {
                    A0_2 config = new A0_2(500);
                    // The LambdaDispatcher kind rises with kind, from 11 for kind 0 to 15 for the
                    // default.
                    LambdaDispatcher sourceFactory = new LambdaDispatcher(this, 11);
                    W_2 pager = new W_2(new z0_2(sourceFactory, null), null, config);
                    return new CurrentUserHolder(pager.f, 1);
                }
            case 1:
                {
                    A0_2 config = new A0_2(500);
                    LambdaDispatcher sourceFactory = new LambdaDispatcher(this, 12);
                    W_2 pager = new W_2(new z0_2(sourceFactory, null), null, config);
                    return new CurrentUserHolder(pager.f, 2);
                }
            case 2:
                {
                    A0_2 config = new A0_2(500);
                    LambdaDispatcher sourceFactory = new LambdaDispatcher(this, 13);
                    // Kind 2 alone returns the flow without a CurrentUserHolder wrapper.
                    return new W_2(new z0_2(sourceFactory, null), null, config).f;
                }
            case 3:
                {
                    A0_2 config = new A0_2(500);
                    LambdaDispatcher sourceFactory = new LambdaDispatcher(this, 14);
                    W_2 pager = new W_2(new z0_2(sourceFactory, null), null, config);
                    return new CurrentUserHolder(pager.f, 5);
                }
            default:
                {
                    A0_2 config = new A0_2(500);
                    LambdaDispatcher sourceFactory = new LambdaDispatcher(this, 15);
                    W_2 pager = new W_2(new z0_2(sourceFactory, null), null, config);
                    // Any kind outside 0 to 3, negative values included, takes this branch.
                    return new CurrentUserHolder(pager.f, 11);
                }
        }
    }

    /** The flow of this factory's kind (what the view models collect). */
    public final Flow flow() {
        // Same result as invoke, building a new flow on each call.
        return invoke();
    }
}
