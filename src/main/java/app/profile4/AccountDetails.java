/*
 * StartDate is ordinal 0 and EndDate ordinal 1, the order values() returns.
 */
package app.profile4;

/** The date field of an academic or experience dialog that the date picker is open for. */
public enum AccountDetails {
    StartDate,
    EndDate
}
