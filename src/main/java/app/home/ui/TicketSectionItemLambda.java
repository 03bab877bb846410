/*
 * Draws one of two content blocks for a ServiceDetails, each behind the usual skip check. Kind 0
 * draws a summary line, and any other kind draws the full details through
 * ComposeHelpers.showDetails.
 */
package app.home.ui;

import app.providers.ui.ProviderUiHelpers;
import app.service.ServiceDetails;
import ui.compose.ComposeHelpers;

public final class TicketSectionItemLambda implements h9.f {
    public final int kind;
    /**
     * Shared by both kinds and read fresh on each pass; nothing derived from it is cached in the
     * composer.
     */
    public final ServiceDetails event;

    public TicketSectionItemLambda(ServiceDetails serviceDetails, int i) {
        this.kind = i;
        this.event = serviceDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                A.c_2 scope = (A.c_2) obj;
                a0.q_2 composer = (a0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                i9.k_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    ServiceDetails serviceDetails = this.event;
                    // The rating is reviewsSlice.value() passed through ProviderUiHelpers.round
                    // with 2, and the review count is the size of the reviews list. Both are shown
                    // together with availabilities, price, currency and view count.
                    ComposeHelpers.showSummary(ProviderUiHelpers.round(2, serviceDetails.reviewsSlice.value()), serviceDetails.reviews.size(), serviceDetails.availabilities, serviceDetails.price, serviceDetails.currency, serviceDetails.viewCount, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.c_2 scope = (A.c_2) obj;
                a0.q_2 composer = (a0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                i9.k_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    ComposeHelpers.showDetails(this.event, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
