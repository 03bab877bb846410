// Written from its callers (app.ticket.actions.LambdaDispatcher kind 5, which labels each constant by ordinal).
package app.booking.model;

/** How a deposit is made; the order is fixed, since screens label the constants by ordinal. */
public enum DepositMethod {
    /**
     * Ordinal 0; reordering or inserting constants changes which label each constant gets.
     */
    OTHER,
    WALLET,
    DEPOSIT,
    CARD
}
