/*
 * Start is ordinal 0 and End ordinal 1, the order values() returns.
 */
package app.profile4;

/** Which end of a date range a picker edits: the start date or the end date. */
public enum FlowPosition {
    Start, End
}
