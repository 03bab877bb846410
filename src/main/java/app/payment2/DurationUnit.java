package app.payment2;

import app.billing.AccountDetails;

/** The unit of a wallet duration, as the server's unit letter names it. */
public enum DurationUnit implements AccountDetails {
    Minutes,
    Hours,
    Days,
    Months,
    Years
}
