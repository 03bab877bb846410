/*
 * Builds a paged flow for one of four filter types, chosen by the throwpoint given at
 * construction. invoke casts its argument to that case's type, wraps it with this object in a
 * PagingSourceCallbacks of a case-specific kind, passes that through z0_2 into a W_2, and returns
 * the W_2's f, either directly or inside a CurrentUserHolder. Each call creates new objects, so
 * every invoke yields a separate flow.
 */
package app.data.mapping;

import app.callback.Transformer;
import app.establishment.CurrentUserHolder;
import app.establishment2.EstablishmentFilter;
import app.profile5.ProfessionalProfileFilter;
import d2.A0_2;
import d2.W_2;
import d2.z0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class FilterFlowSource implements Transformer {
    /**
     * Cases 0, 1 and 2 have their own branches; every other value, negative ones included, takes
     * the default branch.
     */
    public final int throwpoint;
    public final Object source;

    public FilterFlowSource(Object source, int throwpoint) {
        this.throwpoint = throwpoint;
        this.source = source;
    }

    @Override
    public final z9.f invoke(Object o) {
        switch (throwpoint) {
            case 0:
                {
                    EstablishmentFilter filter = (EstablishmentFilter) o;
                    Intrinsics.checkNotNullParameter(filter, "filter");
                    A0_2 config = new A0_2(500);
                    PagingSourceCallbacks sourceFactory = new PagingSourceCallbacks(3, this, filter);
                    W_2 pager = new W_2(new z0_2(sourceFactory, null), null, config);
                    return new CurrentUserHolder(pager.f, 4);
                }
            case 1:
                {
                    String filter = (String) o;
                    Intrinsics.checkNotNullParameter(filter, "filter");
                    // Case 1 alone passes 10 to A0_2 instead of 500 and returns the flow without a
                    // CurrentUserHolder wrapper.
                    A0_2 config = new A0_2(10);
                    PagingSourceCallbacks sourceFactory = new PagingSourceCallbacks(4, this, filter);
                    return new W_2(new z0_2(sourceFactory, null), null, config).f;
                }
            case 2:
                {
                    // A null or non-Number argument throws here, since this case has no null
                    // check; any Number is truncated to int, so 3.7 becomes 3.
                    int intValue = ((Number) o).intValue();
                    A0_2 config = new A0_2(500);
                    PagingSourceCallbacks sourceFactory = new PagingSourceCallbacks(PagingSourceCallbacks.BOOKING_REVIEWS, this, intValue);
                    return new W_2(new z0_2(sourceFactory, null), null, config).f;
                }
            default:
                {
                    ProfessionalProfileFilter filter = (ProfessionalProfileFilter) o;
                    Intrinsics.checkNotNullParameter(filter, "filter");
                    A0_2 config = new A0_2(500);
                    PagingSourceCallbacks sourceFactory = new PagingSourceCallbacks(5, this, filter);
                    W_2 pager = new W_2(new z0_2(sourceFactory, null), null, config);
                    return new CurrentUserHolder(pager.f, 6);
                }
        }
    }
}
