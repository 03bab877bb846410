/*
 * Implements this package's RepeatCallback marker interface, the operation-kind type.
 */
package app.payment3;

/** What a wallet operation was: a recharge, a transfer, a payment, or anything else. */
public enum OperationType implements RepeatCallback {
    Recharge,
    Transfer,
    Pay,
    Other
}
