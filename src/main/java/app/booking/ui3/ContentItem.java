/*
 * Draws the get-ticket summary's beneficiary line by passing one of the ticket's two beneficiary
 * fields to BookingScaffold.BeneficiaryLine.
 */
package app.booking.ui3;

// Written from its caller (LazyBuilderLambda kind 24: the beneficiary row of the get-ticket summary's list).

import app.model3.GetTicketData;

/** The summary's beneficiary row: variant 0 the ticket's beneficiary, 1 the beneficiary of a shared link. */
public final class ContentItem implements h9.f {
    public final GetTicketData ticket;
    public final int variant;

    public ContentItem(GetTicketData ticket, int variant) {
        this.ticket = ticket;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Variant 0 picks beneficiary; every other value, not only 1, picks beneficiaryShared.
        scaffold.BookingScaffold.BeneficiaryLine(variant == 0 ? ticket.beneficiary : ticket.beneficiaryShared, composer);
        return kotlin.Unit.INSTANCE;
    }
}
