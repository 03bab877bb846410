/*
 * Names the units a wallet duration can count, matched to labels by position.
 */
package app.payment2;

import app.billing.AccountDetails;

/**
 * The unit of a wallet duration, as the server's unit letter names it; declared in the order the operations' row
 * (app.booking.flow.ScreenLambda kind 5) picks its unit's label by (days, months, hours, minutes, years).
 */
public enum DurationUnit implements AccountDetails {
    /**
     * Ordinal 0; any new unit belongs after Years.
     */
    Days,
    Months,
    Hours,
    Minutes,
    Years
}
