/*
 * Builds a paging-backed stream for a filter from the services API, with the filter type chosen by
 * kind: ProviderPagingFilter for kind 0, ServiceFilter for kind 1, TurnFilter otherwise. Each case
 * builds PagingSourceCallbacks from itself and the filter, places them in a z0_2 inside a W_2 with
 * an A0_2, and wraps the W_2's f field in a CurrentUserHolder.
 */
package app.data.mapping;

import api.ServicesApi;
import app.booking.model.ProviderPagingFilter;
import app.booking.model.TurnFilter;
import app.callback.Transformer;
import app.establishment.CurrentUserHolder;
import app.service.ServiceFilter;
import d2.A0_2;
import d2.W_2;
import d2.z0_2;
import kotlin.jvm.internal.Intrinsics;

public final class FilteredFlowFactory implements Transformer {

    public final ServicesApi source;
    public final int kind;

    public FilteredFlowFactory(ServicesApi servicesApi, int kind) {
        this.kind = kind;

        this.source = servicesApi;
    }

    @Override
    public final z9.f invoke(Object filter) {

        switch (kind) {
            case 0: {
                ProviderPagingFilter filter2 = (ProviderPagingFilter) filter;
                Intrinsics.checkNotNullParameter(filter2, "filter");
                // Kind 0 and the default pass 500 to A0_2, while kind 1 passes 40. The numbers
                // given to PagingSourceCallbacks and CurrentUserHolder also differ per kind, so a
                // new kind needs its own set.
                return new CurrentUserHolder(new W_2(new z0_2(new PagingSourceCallbacks(6, this, filter2), null), null, new A0_2(500)).f, 7);
            }
            case 1: {
                ServiceFilter filter3 = (ServiceFilter) filter;
                Intrinsics.checkNotNullParameter(filter3, "filter");

                return new CurrentUserHolder(new W_2(new z0_2(new PagingSourceCallbacks(8, this, filter3), null), null, new A0_2(40)).f, 9);
            }
            default: {
                TurnFilter filter4 = (TurnFilter) filter;
                Intrinsics.checkNotNullParameter(filter4, "filter");
                return new CurrentUserHolder(new W_2(new z0_2(new PagingSourceCallbacks(9, this, filter4), null), null, new A0_2(500)).f, 10);
            }
        }
    }
}
