/*
 * Exposes service reviews for one id. The Integer that savedStateHandle.b returns for "service_id"
 * becomes a ServiceReviewFilter. The stream getServiceReviews returns for that filter is passed to
 * FlowOperatorsKt.stateIn with J_2.i(this) and kept as reviews.
 */
package cu.xetid.ticket.feature.home.review;

import app.callback.Transformer;

import X1.G_2;
import X1.J_2;
import X1.N;

import flowops.FlowOperatorsKt;

import i9.k_2;

import app.service.ServiceReviewFilter;

import z9.O;

/** ViewModel for Service Reviews. */
public final class ServiceReviewVM extends N {

    public final O reviews;

    public ServiceReviewVM(Transformer getServiceReviews, G_2 savedStateHandle) {
        k_2.f(getServiceReviews, "getServiceReviews");
        k_2.f(savedStateHandle, "savedStateHandle");
        Integer serviceId = (Integer) savedStateHandle.b("service_id");
        // A null id falls back to 0. For example, 7 gives ServiceReviewFilter(7), and null gives
        // ServiceReviewFilter(0).
        int providerId = serviceId != null ? serviceId.intValue() : 0;
        this.reviews = FlowOperatorsKt.stateIn(getServiceReviews.invoke(
                new ServiceReviewFilter(providerId)), J_2.i(this));
    }
}
