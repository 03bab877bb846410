/*
 * Lists the five period units, from the smallest to the largest.
 */
package period;

/** The time unit of a wallet plan's period (the server's codes M minutes... Y years). */
public enum PeriodUnit {
    Minutes, Hours, Days, Months, Years
}
