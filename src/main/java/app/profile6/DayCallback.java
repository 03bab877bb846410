/*
 * Male is ordinal 0 and Female ordinal 1; reordering changes both.
 */
package app.profile6;

/** The user's gender as the profile stores it (proto order: Male, then Female). */
public enum DayCallback {
    Male,
    Female
}
