/*
 * Lists three methods: Transfermovil below is the same object as TRANSFERMOVIL, not a fourth
 * constant, so values() still yields three.
 */
package app.payment2;

/**
 * The payment methods of a booking or a wallet purchase, by the names the server sends
 * ("TRANSFERMOVIL", "ENZONA"); Default stands for no method chosen yet. Screens label them by
 * ordinal, so the order is fixed.
 */
public enum PaymentMethod {
    ENZONA,
    TRANSFERMOVIL,
    Default;

    /** The same constant under the spelling some callers use. */
    public static final PaymentMethod Transfermovil = TRANSFERMOVIL;
}
