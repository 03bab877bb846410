/*
 * Builds a paged review flow for either an establishment or a service review filter, chosen by
 * kind. Each invoke checks the filter non-null and wraps it with this object in a
 * PagingSourceCallbacks of kind 2 or 7. It returns the W_2's f wrapped in a CurrentUserHolder
 * tagged 3 or 8.
 */
package app.data.mapping;

import api.MainApi;
import app.callback.Transformer;
import app.establishment.CurrentUserHolder;
import app.establishment2.EstablishmentReviewFilter;
import app.service.ServiceReviewFilter;
import d2.A0_2;
import d2.W_2;
import d2.z0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class FilteredFlowSource implements Transformer {
    public final int kind;
    public final MainApi source;

    public FilteredFlowSource(MainApi source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final z9.f invoke(Object o) {
        // Only 0 selects the establishment branch; any other kind expects a ServiceReviewFilter
        // and throws ClassCastException for anything else.
        switch (kind) {
            case 0:
                {
                    EstablishmentReviewFilter filter = (EstablishmentReviewFilter) o;
                    Intrinsics.checkNotNullParameter(filter, "filter");
                    A0_2 config = new A0_2(500);
                    PagingSourceCallbacks sourceFactory = new PagingSourceCallbacks(2, this, filter);
                    W_2 pager = new W_2(new z0_2(sourceFactory, null), null, config);
                    return new CurrentUserHolder(pager.f, 3);
                }
            default:
                {
                    ServiceReviewFilter filter = (ServiceReviewFilter) o;
                    Intrinsics.checkNotNullParameter(filter, "filter");
                    A0_2 config = new A0_2(500);
                    PagingSourceCallbacks sourceFactory = new PagingSourceCallbacks(7, this, filter);
                    W_2 pager = new W_2(new z0_2(sourceFactory, null), null, config);
                    return new CurrentUserHolder(pager.f, 8);
                }
        }
    }
}
