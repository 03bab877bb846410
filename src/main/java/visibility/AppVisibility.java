/*
 * Callers depend on declaration order, QUANTITY 0, DATE_RANGE 1 and NO 2, so inserting or
 * reordering constants changes what they mean.
 */
package visibility;

/**
 * Whether a service books by quantity: QUANTITY sends a warehouse pre-booking, DATE_RANGE a hotel
 * pre-booking over the chosen days, NO neither (the callers switch on the ordinal in this order).
 */
public enum AppVisibility {
    QUANTITY,
    DATE_RANGE,
    NO
}
