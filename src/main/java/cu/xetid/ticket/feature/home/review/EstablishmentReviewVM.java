/*
 * Exposes reviews for one establishment id. The constructor takes the Integer that
 * savedStateHandle.b returns for "service_id", builds an EstablishmentReviewFilter from it, and
 * passes the result of getEstablishmentReviews to FlowOperatorsKt.stateIn with J_2.i(this).
 */
package cu.xetid.ticket.feature.home.review;

import app.callback.Transformer;

import X1.G_2;
import X1.J_2;
import X1.N;

import flowops.FlowOperatorsKt;

import app.establishment2.EstablishmentReviewFilter;

import i9.k_2;

import z9.O;

/** ViewModel for Establishment Reviews. */
public final class EstablishmentReviewVM extends N {

    public final O reviews;

    public EstablishmentReviewVM(Transformer getEstablishmentReviews, G_2 savedStateHandle) {
        k_2.f(getEstablishmentReviews, "getEstablishmentReviews");
        k_2.f(savedStateHandle, "savedStateHandle");
        Integer serviceId = (Integer) savedStateHandle.b("service_id");
        // A null id becomes 0. For example, 42 yields EstablishmentReviewFilter(42), and a null
        // yields EstablishmentReviewFilter(0).
        int providerId = serviceId != null ? serviceId.intValue() : 0;
        this.reviews = FlowOperatorsKt.stateIn(getEstablishmentReviews.invoke(
                new EstablishmentReviewFilter(providerId)), J_2.i(this));
    }
}
