/*
 * None is ordinal 0; the five editable fields follow in this order.
 */
package app.profile3;

/** The profile field being edited in place on the profile screen, or None. */
public enum DayCallback {
    None,
    Phone,
    Address,
    Province,
    Municipality,
    Gender
}
